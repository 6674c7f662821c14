// Stand-in for Compose (androidx.compose.foundation.ImageKt) under the name ImageKt.
package unnamed;

public final class ImageKt {

    public static void Image(Object... a) {
        StandInUi.image(a);
    }
}
