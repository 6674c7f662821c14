// Stand-in for Compose (androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8: al)) under the name BoxInfo.
package unnamed;

public class BoxInfo {

    public BoxInfo(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
