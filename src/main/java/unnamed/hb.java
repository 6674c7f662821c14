package unnamed;

import kotlin.jvm.functions.Function2;

/** Map content 4: the legend over the map, the boundary ("Batas Daerah") drawn in the accent colour. */
public final class hb implements Function2<Object, Object, Object> {
    public final int variant;
    public final long accentColor;
    public final Object points;

    public hb(int variant, long accentColor, Object points) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.points = points;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ct3.b("Batas Daerah", null, accentColor, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, (k50) c, 1572870, 0, 262078);
        return e14.a;
    }
}
