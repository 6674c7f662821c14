// Stand-in for Compose under the name nk0.
package unnamed;

public class nk0 {
    public ex2 g;
    public Object h;
    public ex2 i;
    public oz0 j;
    public Object k;
    public Object l;

    public nk0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
