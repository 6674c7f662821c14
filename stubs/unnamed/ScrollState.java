// Stand-in for Compose (androidx.compose.foundation.ScrollState) under the name ScrollState: the remembered scroll value.
package unnamed;

/** A remembered scroll position; nothing is measured, so it only names itself in the modifier chain. */
public final class ScrollState extends StandInValue {
    public ScrollState() {
        super("ScrollState");
    }
}
