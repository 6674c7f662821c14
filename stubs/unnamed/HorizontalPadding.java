// Stand-in for Compose under the name HorizontalPadding.
package unnamed;

public class HorizontalPadding {

    public HorizontalPadding(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
