// Stand-in for Compose (androidx.compose.foundation.layout.PaddingKt (+merged color helpers; R8: el1)) under the name el1.
package unnamed;

public class el1 {
    public static final Object w = new StandInValue("el1.w");

    public el1(Object... a) {
        this.args = a;
    }

    public Object[] args;

    // R8 merged the app's byte-size text of the download progress here.
    public static String E(long bytes) {
        return UpdateDownloadState.formatBytes(bytes);
    }

    @SuppressWarnings("unchecked")
    public static <T> T E(Object... a) {
        return (T) StandInUi.op("el1.E", a);
    }

    public static StandInModifier Q(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier R(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier S(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier V(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static int b0(Object... a) {
        return (int) (((Number) a[0]).longValue() >>> 32);
    }

    public static long f(Object... a) {
        return StandInTheme.color(a);
    }
}
