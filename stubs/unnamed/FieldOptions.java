// Stand-in for Compose under the name FieldOptions.
package unnamed;

public class FieldOptions {

    public FieldOptions(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
