// Stand-in for R8 throw outlines (when without a match, iterator past its end), merged with a small typed value.
package unnamed;

import java.util.NoSuchElementException;

public class u23 {
    public final int type;

    public u23(int type) {
        this.type = type;
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new NoSuchElementException();
    }
}
