// Stand-in for Compose under the name LaunchMode.
package unnamed;

public final class LaunchMode {
    public static final Object UNDISPATCHED = new StandInValue("LaunchMode.UNDISPATCHED");
}
