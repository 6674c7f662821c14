// Stand-in for Compose under the name UsageState.
package unnamed;

public final class UsageState {
    public static final Object NotUsed = new StandInValue("UsageState.NotUsed");
}
