// Stand-in for a semantics value made of two parts under its obfuscated name (a, b).
package unnamed;

public final class p83 {
    public final Object a;
    public final Object b;

    public p83(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
