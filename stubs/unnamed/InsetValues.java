// Stand-in for Compose under the name InsetValues.
package unnamed;

public class InsetValues {

    public InsetValues(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
