/*
 * Holds a territory, an enabled flag and two actions for drawing. caseIndex 0 draws them with
 * UiHelpers.TerritoryCard; any other value uses ComposeAppUtils.TerritoryPanel.
 */
package unnamed;

public final class ComposeFunctionBinder implements s81 {
    public final int caseIndex;
    public final Territory territory;
    public final boolean enabled;
    public final d81 primaryAction;
    public final d81 secondaryAction;

    /**
     * caseIndex is the sixth argument. The fifth int is accepted but not kept.
     */
    public ComposeFunctionBinder(Territory territory, boolean z, d81 primaryAction, d81 secondaryAction, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.territory = territory;
        this.enabled = z;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        e14 result = e14.a;

        // Both branches cast obj to the composer and null-check obj2 in the same way. They differ
        // only in which composable they call.
        switch (caseIndex) {
            case 0:
                k50 composer = (k50) obj;
                ((Integer) obj2).getClass();
                // The flags come from vp2.k on a fixed constant, not from obj2.
                int id = vp2.k(1);
                UiHelpers.TerritoryCard(this.territory, this.enabled, this.primaryAction, this.secondaryAction, composer, id);
                return result;
            default:
                k50 composer2 = (k50) obj;
                ((Integer) obj2).getClass();
                int id2 = vp2.k(1);
                ComposeAppUtils.TerritoryPanel(this.territory, this.enabled, this.primaryAction, this.secondaryAction, composer2, id2);
                return result;
        }
    }
}
