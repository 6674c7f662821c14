// Stand-in for Compose under the name Glyphs.
package unnamed;

public final class Glyphs {

    public static StandInValue filledIcon(Object... a) {
        return StandInUi.iconVector("Glyphs.filledIcon");
    }
}
