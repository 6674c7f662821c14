// Stand-in: the Kotlin `when` fallback over an enum, under a renamed holder; no map type falls outside the enum.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    public static void logUnknownMapType() {
        throw new NoWhenBranchMatchedException();
    }
}
