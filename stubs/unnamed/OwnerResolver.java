// Stand-in for Compose under the name OwnerResolver.
package unnamed;

public final class OwnerResolver {

    @SuppressWarnings("unchecked")
    public static <T> T getOwner(Object... a) {
        return (T) StandInUi.op("OwnerResolver.getOwner", a);
    }
}
