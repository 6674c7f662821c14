package unnamed;

import kotlin.jvm.functions.Function2;

/** Map content button labels: 28 "Perluas Peta"/"Kecilkan Peta" as the map is enlarged; 29 "Pilih Lapisan Peta" with the chosen layer. */
public final class vc0 implements Function2<Object, Object, Object> {
    public final t92 state;
    public final int variant;

    public vc0(t92 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        k50 composer = (k50) c;
        if (variant == 28) {
            String description = ((Boolean) state.getValue()) ? "Kecilkan Peta" : "Perluas Peta";
            qg1.a(as.I(), description, ff3.l(u62.a, 18.0F), 0L, composer, 384, 0);
        } else {
            qg1.a(as.I(), "Pilih Lapisan Peta", ff3.l(u62.a, 15.0F), 0L, composer, 432, 0);
            ct3.b(((MapTileType) state.getValue()).label, null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131006);
        }
        return e14.a;
    }
}
