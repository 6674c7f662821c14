// Stand-in for the kinds of steps (R8-renamed enum) a Compose step sequence walks, under the name ItemKind.
package unnamed;

public enum ItemKind {
    TEXT,
    FETCH_WRAPPED,
    FETCH_EMPTY
}
