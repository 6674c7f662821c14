// Stand-in for Compose (androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8: al)) under the name SpacedArrangement.
package unnamed;

public class SpacedArrangement {

    public SpacedArrangement(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
