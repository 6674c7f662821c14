/*
 * Runs as a three-argument composable body. It decides whether notes may be added from the
 * TerritoryDetail and the SessionUser held in selectedDistrict, then draws a card through il0.c.
 * The card's content is a NotesScreenContent built from every captured value plus that decision.
 */
package unnamed;

public final class DistrictSectionLambda implements t81 {
    public final RegionViewModel listener;
    public final int index;
    public final t92 sizeState;
    public final t92 titleState;
    public final t92 subtitleState;
    public final TerritoryDetail colors;
    public final t92 selectedDistrict;
    public final t92 expandedState;

    public DistrictSectionLambda(TerritoryDetail colors, t92 selectedDistrict, RegionViewModel listener, int index, t92 sizeState, t92 titleState, t92 subtitleState, t92 expandedState) {
        this.colors = colors;
        this.selectedDistrict = selectedDistrict;
        this.listener = listener;
        this.index = index;
        this.sizeState = sizeState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        k50 composer = (k50) p2;
        int intValue = ((Integer) p3).intValue();
        // When composer.S returns false, composer.V runs and the unit value is returned without
        // drawing. Its second argument is false only when the flags masked with 17 equal 16.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
            return e14.a;
        }
        TerritoryDetail colors = this.colors;
        // The permission is computed again on every call from the current value of
        // selectedDistrict.
        boolean z = NotePermissions.canAdd(colors, (SessionUser) this.selectedDistrict.getValue());
        il0.c(ff3.a, q43.a(16.0f), v32.l(((c10) composer.j(e10.a)).p, composer, 0), null, null, e94.L(-1049368384, new NotesScreenContent(this.listener, this.index, z, this.sizeState, this.titleState, this.subtitleState, colors, this.selectedDistrict, this.expandedState), composer), composer, 196614, 24);
        return e14.a;
    }
}
