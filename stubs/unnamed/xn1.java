// Stand-in for a one-value holder under its obfuscated name (the value in a).
package unnamed;

public final class xn1 {
    public final Object a;

    public xn1(Object a) {
        this.a = a;
    }
}
