// Stand-in for Compose under the name PersonIcons.
package unnamed;

public final class PersonIcons {

    public static StandInValue personIcon(Object... a) {
        return StandInUi.iconVector("PersonIcons.personIcon");
    }
}
