// Stand-in for Compose under the name tj.
package unnamed;

public final class tj {

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        return (T) StandInUi.composable("tj.c", a);
    }
}
