// Stand-in for R8's merged class xj: a Compose holder, and (kind 27) a provider of Firebase transport's Dagger graph (ex2).
package unnamed;

public class xj implements ex2 {
    public Object h;

    public xj(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
