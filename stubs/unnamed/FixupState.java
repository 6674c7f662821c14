// Stand-in for Compose's FixupList (runtime.changelist.FixupList) under the name FixupState: operations recorded for an inserted subtree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixupState {
    public final Operations operations = new Operations();
    public final List<Object> pendingFixups = new ArrayList<>();

    /** The recorded operations; the stand-in records none, so applying them only counts the pass. */
    public static final class Operations {
        public int applied;

        public void apply(Canvas2 applier, DrawingContext slots, DrawSize remembered, BoundsCallback errors) {
            applied++;
        }
    }
}
