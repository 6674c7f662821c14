package unnamed;

/**
 * The dashboard's fixed pieces, built once: the header icon and the two button contents
 * ("Berikan Daerah" with its icon, "Buka Riwayat Pengerjaan Daerah").
 */
public final class DashboardSingletons {
    public static final ButtonContent PRIMARY_BUTTON_CONTENT = new ButtonContent(-1911287410, new SetupScreenContent(12), false);
    public static final ButtonContent SECONDARY_BUTTON_CONTENT = new ButtonContent(-1911287411, new SetupScreenContent(13), false);
    private static VectorIcon assignment;

    private DashboardSingletons() {
    }

    public static VectorIcon assignmentIcon() {
        if (assignment == null) {
            assignment = StandInUi.iconVector("Filled.Assignment");
        }
        return assignment;
    }
}
