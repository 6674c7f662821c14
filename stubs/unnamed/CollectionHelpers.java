// Stand-in alias: kotlin.collections.CollectionsKt (see CollectionsKt), R8-merged under another name.
package unnamed;

public class CollectionHelpers extends CollectionsKt {
    protected CollectionHelpers() {}
}
