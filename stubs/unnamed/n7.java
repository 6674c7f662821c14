// Stand-in for an R8-merged Function0 lambda class under its R8 name: only its kind; ActionDispatcher's kind 21 builds a two-part semantics value (p83) of two of them, and what a kind computes is in no file.
package unnamed;

public final class n7 {
    public final int kind;

    public n7(int kind) {
        this.kind = kind;
    }
}
