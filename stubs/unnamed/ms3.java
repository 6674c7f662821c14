// Stand-in for Compose under the name ms3.
package unnamed;

public class ms3 {

    public ms3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
