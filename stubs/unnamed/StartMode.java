// Stand-in for Compose under the name StartMode.
package unnamed;

public final class StartMode {
    public static final Object UNDISPATCHED = new StandInValue("StartMode.UNDISPATCHED");
}
