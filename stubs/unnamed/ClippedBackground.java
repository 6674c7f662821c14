// Stand-in for Compose under the name ClippedBackground.
package unnamed;

public class ClippedBackground {

    public ClippedBackground(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
