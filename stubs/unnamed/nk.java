// Stand-in for an R8-merged lambda of Compose under the name nk: kind 15 is a drag gesture's move callback on its observer; only its parts, as no pointer event reaches it in the stand-in.
package unnamed;

public final class nk {
    public final int kind;
    public final ir3 observer;

    public nk(int kind, ir3 observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
