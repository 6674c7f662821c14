// Stand-in for Compose under the name SignInDefaults.
package unnamed;

public final class SignInDefaults {
    public static final Object DEFAULT = new StandInValue("SignInDefaults.DEFAULT");
}
