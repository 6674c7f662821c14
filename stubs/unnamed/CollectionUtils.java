// Stand-in alias: kotlin.collections.CollectionsKt (see CollectionsKt) and okhttp toMediaType, R8-merged under one name.
package unnamed;

public class CollectionUtils extends CollectionsKt {
    protected CollectionUtils() {}

    public static okhttp3.MediaType toMediaType(String value) {
        return okhttp3.MediaType.get(value);
    }
}
