// Stand-in for an R8-merged lambda of Compose under the name s: kind 16 wraps a drag gesture's end callback (a02) as the detector's form of it; only its parts, as no pointer event reaches it in the stand-in.
package unnamed;

public final class s {
    public final int kind;
    public final a02 onEnd;

    public s(int kind, a02 onEnd) {
        this.kind = kind;
        this.onEnd = onEnd;
    }
}
