// Stand-in for Compose under the name MaterialIcons.
package unnamed;

public final class MaterialIcons {

    public static void topBar(Object... a) {
        StandInUi.topBar(a);
    }
}
