package unnamed;

/** The icon in a region picker row: kind 0 a kelurahan (a place), kind 1 a territory type (a label). */
public final class AreaIconContent implements s81 {
    public final int kind;
    public final long color;
    public final Object area;

    public AreaIconContent(int kind, long color, Object area) {
        this.kind = kind;
        this.color = color;
        this.area = area;
    }

    @Override
    public final Object f(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = kind == 0 ? ((AreaSummary) area).name : ((AreaCardSummary) area).name;
            IconComposable.Icon(StandInUi.iconVector(kind == 0 ? "Filled.Place" : "Filled.Label"), name, null, color, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
