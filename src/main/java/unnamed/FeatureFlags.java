package unnamed;

/**
 * Switches of the sign-in redirects (SuspendWorker 4 and 5): with enabled set, the profile and
 * the login checks can each be skipped.
 */
public final class FeatureFlags {
    public final boolean enabled;
    public final boolean skipProfileCheck;
    public final boolean skipLoginCheck;

    public FeatureFlags(boolean enabled, boolean skipProfileCheck, boolean skipLoginCheck) {
        this.enabled = enabled;
        this.skipProfileCheck = skipProfileCheck;
        this.skipLoginCheck = skipLoginCheck;
    }
}
