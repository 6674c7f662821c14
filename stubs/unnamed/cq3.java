// Stand-in for Compose under the name cq3.
package unnamed;

public class cq3 {

    public cq3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
