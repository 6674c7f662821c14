// Stand-in for Compose under the name ve.
package unnamed;

public class ve {

    public ve(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
