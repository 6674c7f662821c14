// Stand-in for a one-value holder under its obfuscated name (the value in a).
package unnamed;

public final class lm1 {
    public final Object a;

    public lm1(Object a) {
        this.a = a;
    }
}
