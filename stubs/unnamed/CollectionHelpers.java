// Stand-in alias: kotlin.collections.CollectionsKt (see CollectionsKt), R8-merged under another name.
package unnamed;

public class CollectionHelpers extends CollectionsKt {
    protected CollectionHelpers() {}

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----
    // AnnotatedString.Builder.append(text)
    public static void appendText(AnnotatedTextBuilder builder, String text) {
        builder.append(text);
    }
}
