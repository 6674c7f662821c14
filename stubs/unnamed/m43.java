// Stand-in for Compose under the name m43.
package unnamed;

public class m43 {

    public m43(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
