package unnamed;

/**
 * A chosen item handed on to the screens unchanged (SearchState.selection, the card selection's
 * argument).
 */
public final class Selection {
}
