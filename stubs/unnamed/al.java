// Stand-in for Compose (androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8: al)) under the name al.
package unnamed;

public class al {

    public al(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
