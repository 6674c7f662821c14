// Stand-in for Compose under the name DefaultScrim.
package unnamed;

public final class DefaultScrim {
    public static final StandInValue icon = StandInUi.iconVector("DefaultScrim.icon");
}
