// Stand-in for Compose under the name TextAppends.
package unnamed;

public final class TextAppends {

    @SuppressWarnings("unchecked")
    public static <T> T appendElement(Object... a) {
        return (T) StandInUi.op("TextAppends.appendElement", a);
    }
}
