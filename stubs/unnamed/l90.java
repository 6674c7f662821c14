// Stand-in for a pair of Compose transition specs under its obfuscated name (enter a, exit b).
package unnamed;

public final class l90 {
    public final Object a;
    public final Object b;

    public l90(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
