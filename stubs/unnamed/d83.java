// Stand-in for Compose under the name d83.
package unnamed;

public class d83 {

    public d83(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
