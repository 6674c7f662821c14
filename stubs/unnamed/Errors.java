// Stand-in for kotlin's error() and NoWhenBranchMatchedException throws, under one name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    protected Errors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
