// Stand-in for Compose under the name TextFormatting.
package unnamed;

public final class TextFormatting {

    @SuppressWarnings("unchecked")
    public static <T> T formatOrNull(Object... a) {
        return (T) StandInUi.op("TextFormatting.formatOrNull", a);
    }
}
