// Stand-in (obfuscated library name) for the small value yj1 creates, with or without a kind.
package unnamed;

public final class p82 {
    public final int kind;

    public p82() {
        this(0);
    }

    public p82(int kind) {
        this.kind = kind;
    }
}
