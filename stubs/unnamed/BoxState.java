// Stand-in for Compose (androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8: al)) under the name BoxState.
package unnamed;

public class BoxState {

    public BoxState(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
