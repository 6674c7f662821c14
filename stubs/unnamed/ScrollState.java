// Stand-in for Compose (androidx.compose.foundation.ScrollState) under the name ScrollState: the remembered scroll value.
package unnamed;

public final class ScrollState extends StandInValue {
    public ScrollState() {
        super("ScrollState");
    }
}
