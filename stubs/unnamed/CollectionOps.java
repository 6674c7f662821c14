// Stand-in for Compose under the name CollectionOps.
package unnamed;

public final class CollectionOps {

    public static java.util.List<Object> sortedWith(Object... a) {
        return StandInUi.sortedWith(a);
    }
}
