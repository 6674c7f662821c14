// Stand-in for Compose under the name ImageVectorCache.
package unnamed;

public final class ImageVectorCache {
    public static ImageVector message;
}
