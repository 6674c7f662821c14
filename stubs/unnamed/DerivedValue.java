// Stand-in for Compose under the name DerivedValue.
package unnamed;

public class DerivedValue {

    public DerivedValue(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
