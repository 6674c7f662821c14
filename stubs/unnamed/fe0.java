// Stand-in for Compose under the name fe0.
package unnamed;

public class fe0 {

    public fe0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
