package unnamed;

/**
 * The home screen's UI state: the station the screens are scoped to and what the user may see.
 * Immutable; ScreenController swaps whole values in its state cell.
 */
public final class ScreenState {
    public final String stationName;
    public final String stationCode;
    public final boolean stationScoped;
    public final String stationLabel;
    public final boolean isAdmin;
    public final boolean summaryEnabled;
    public final boolean detailEnabled;

    public ScreenState(String stationName, String stationCode, boolean stationScoped, String stationLabel, boolean isAdmin, boolean summaryEnabled, boolean detailEnabled) {
        this.stationName = stationName;
        this.stationCode = stationCode;
        this.stationScoped = stationScoped;
        this.stationLabel = stationLabel;
        this.isAdmin = isAdmin;
        this.summaryEnabled = summaryEnabled;
        this.detailEnabled = detailEnabled;
    }

    /**
     * A copy with some fields replaced. A set bit in mask keeps the field: bit 0 stationName, bit 1
     * stationCode, bit 2 stationScoped, bit 3 stationLabel; the flags after them are always kept.
     * Example: mask 59 replaces only stationScoped.
     */
    public static ScreenState copy(ScreenState state, String stationName, boolean stationScoped, String stationCode, String stationLabel, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.stationName : stationName,
            (mask & 2) != 0 ? state.stationCode : stationCode,
            (mask & 4) != 0 ? state.stationScoped : stationScoped,
            (mask & 8) != 0 ? state.stationLabel : stationLabel,
            state.isAdmin, state.summaryEnabled, state.detailEnabled);
    }
}
