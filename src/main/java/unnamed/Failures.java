package unnamed;

/**
 * Throw helpers. The Void-returning variants never return normally, so callers can use them where
 * an expression is needed.
 */
public abstract class Failures {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void throwIllegalArgumentVoid(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void throwIllegalStateVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    // An encoder given a value it has no encoding for; the caller throws what this returns.
    /** A when over an enum met a constant it has no branch for. */
    public static final void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final RuntimeException unexpected(Object value) {
        return new IllegalArgumentException("No encoding for " + value);
    }
}
