// Stand-in for Compose under the name SaveIcon.
package unnamed;

public final class SaveIcon {

    public static StandInValue colors(Object... a) {
        return new StandInValue("SaveIcon.colors", a);
    }
}
