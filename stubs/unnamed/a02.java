// Stand-in for an R8-merged Function0 lambda of Compose under the name a02: a drag gesture's end (kind 0) or cancel (kind 1) callback on its observer; only its parts, as no pointer event reaches it in the stand-in.
package unnamed;

public final class a02 {
    public final ir3 observer;
    public final int kind;

    public a02(ir3 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
