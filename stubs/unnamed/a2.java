// Stand-in for Compose under the name a2.
package unnamed;

public class a2 {

    public a2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
