// Stand-in for Compose's lazy-layout item DisposableEffect block (R8 merged it into ItemClickLambda's name).
package unnamed;

/** The effect of a lazy item keyed on its key; the stand-in's cursor caches no content, so its dispose drops nothing. */
public final class ItemDisposeLambda implements ValueCallback {
    public final int kind;
    public final ItemCursor cursor;

    public ItemDisposeLambda(int kind, ItemCursor cursor) {
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope) {
        // No handle: the stand-in's effect skips dispose for a null result.
        return null;
    }
}
