// Stand-in for R8's merged class n30: a factory of Firebase transport's Dagger graph (provider fields).
package unnamed;

public class n30 {
    public ex2 g;
    public Object h;
    public ex2 i;
    public ex2 j;
    public Object k;
    public Object l;
    public Object m;

    public n30(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
