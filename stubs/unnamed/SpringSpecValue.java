// Stand-in for Compose under the name SpringSpecValue.
package unnamed;

public class SpringSpecValue {

    public SpringSpecValue(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
