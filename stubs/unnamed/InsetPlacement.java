// Stand-in for Compose under the name InsetPlacement.
package unnamed;

public class InsetPlacement {

    public InsetPlacement(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
