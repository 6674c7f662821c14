// Stand-in for Compose under the name ImageComposable.
package unnamed;

public final class ImageComposable {
    public static final Object previewContent = new StandInValue("ImageComposable.previewContent");

    public static void image(Object... a) {
        StandInUi.image(a);
    }
}
