// Stand-in for R8's merged class jo: the context instance provider of Firebase transport's Dagger graph (ex2).
package unnamed;

public class jo implements ex2 {

    public jo(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
