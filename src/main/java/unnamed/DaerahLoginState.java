package unnamed;

/**
 * The Daerah Dinas login form: the sign-in way (phase), the code, the account's email and password
 * (primaryText, secondaryText), whether the password shows (expanded), the PIN dialog, the error,
 * the loading flag and the signed-in user.
 */
public final class DaerahLoginState {
    public final PrefKeys phase;
    public final String code;
    public final String primaryText;
    public final String secondaryText;
    public final boolean expanded;
    public final boolean showSecondary;
    public final String errorText;
    public final boolean isLoading;
    public final Object user;

    public DaerahLoginState(PrefKeys phase, String code, String primaryText, String secondaryText, boolean expanded,
            boolean showSecondary, String errorText, boolean isLoading, Object user) {
        this.phase = phase;
        this.code = code;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.expanded = expanded;
        this.showSecondary = showSecondary;
        this.errorText = errorText;
        this.isLoading = isLoading;
        this.user = user;
    }

    /**
     * Bit n of mask (n = 0 for phase ... 8 for user) keeps the state's own value instead of the
     * argument. Example: 0x1EF changes only expanded.
     */
    public static DaerahLoginState copy(DaerahLoginState state, PrefKeys phase, String code, String primaryText,
            String secondaryText, boolean expanded, boolean showSecondary, String errorText, boolean isLoading,
            Object user, int mask) {
        return new DaerahLoginState(
                (mask & 1) != 0 ? state.phase : phase,
                (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.primaryText : primaryText,
                (mask & 8) != 0 ? state.secondaryText : secondaryText,
                (mask & 0x10) != 0 ? state.expanded : expanded,
                (mask & 0x20) != 0 ? state.showSecondary : showSecondary,
                (mask & 0x40) != 0 ? state.errorText : errorText,
                (mask & 0x80) != 0 ? state.isLoading : isLoading,
                (mask & 0x100) != 0 ? state.user : user);
    }
}
