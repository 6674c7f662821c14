// Stand-in for Compose under the name PaddingValuesHolder.
package unnamed;

public final class PaddingValuesHolder {
    // The contact detail's call, WhatsApp and SMS button contents (ComposeScreenLambda case 1): the first commit's labels.
    public static final Object callButtonContent = new DialogContent(26);
    // The distribution's clear-all-filters button content (ComposeScreenLambda case 3): the first commit's "Hapus" label.
    public static final Object clearFiltersContent = new RegionPanelLambda(2);
    public static final Object leftButtonContent = new DialogContent(27);
    public static final Object rightButtonContent = new DialogContent(28);
}
