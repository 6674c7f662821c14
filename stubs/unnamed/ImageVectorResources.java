// Stand-in for Compose under the name ImageVectorResources.
package unnamed;

public final class ImageVectorResources {

    public static StandInValue painter(Object... a) {
        return StandInUi.painter(a);
    }
}
