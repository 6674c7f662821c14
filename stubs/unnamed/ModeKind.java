// Stand-in for an R8-renamed Material3 enum (fill or wrap) under the name ModeKind.
package unnamed;

public enum ModeKind {
    FILL,
    WRAP
}
