// Stand-in for R8's merged class xj: a Compose holder, a saveable registry entry (z53), and (kind 27) a provider of Firebase transport's Dagger graph (ex2).
package unnamed;

public class xj implements ex2, z53 {
    public Object h;

    public xj(Object... a) {
        this.args = a;
    }

    public Object[] args;

    /** Entry.unregister: no registry implements a63 in the stand-in, so no entry is ever registered to remove. */
    public void Q() {
    }
}
