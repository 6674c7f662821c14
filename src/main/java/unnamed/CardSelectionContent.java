package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The card selection composable, known only by its restart lambda (ProxyFunction 1).
 */
public final class CardSelectionContent {
    private CardSelectionContent() {
    }

    // Restart entry of the card selection (ProxyFunction 1). Its body is not in the tree; the
    // stand-in recomposes from the root, so it takes the call.
    public static void cardSelection(CardSource source, Long selectedId, Function1 firstHandler, Function1 secondHandler, ListState listState,
            Filter filter, Selection selection, Callbacks callbacks, Labels labels, Composer composer, int changed) {
        StandInUi.restartCall("CardSelectionContent.cardSelection", new Object[]{source, selectedId, firstHandler, secondHandler, listState, filter,
                selection, callbacks, labels, composer, changed});
    }
}
