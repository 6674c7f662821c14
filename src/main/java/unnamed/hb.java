package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Map content 4: the legend over the map, one row each: the boundary ("Batas Daerah", RegionPanelLambda
 * 13) and, while the map shows the card's positions (points), "Posisi Saya" (RegionPanelLambda 14).
 */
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
        k50 composer = (k50) c;
        boolean positions = points instanceof List && !((List) points).isEmpty();
        TeleponUi.column((Composer) c, () -> {
            row(new RegionPanelLambda(13), composer);
            composer.b0(positions ? -558855738 : -558855739);
            if (positions) {
                row(new RegionPanelLambda(14), composer);
            }
            composer.p(false);
        });
        return e14.a;
    }

    private static void row(RegionPanelLambda content, k50 composer) {
        TeleponUi.startNode(composer, w43.a(new al(0.0F, true, new e40(4)), lu.s, composer, 54), ModifierFactory.fillMaxWidth);
        content.d(StandInScope.INSTANCE, composer, 0);
        composer.p(true);
    }
}
