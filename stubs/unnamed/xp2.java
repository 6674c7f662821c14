// Stand-in for Compose under the name xp2.
package unnamed;

public final class xp2 {

    public static StandInValue h(Object... a) {
        return StandInUi.iconVector("xp2.h");
    }
}
