// Stand-in for a pair of ints under its obfuscated name (first a, second b).
package unnamed;

public final class ps1 {
    public final int a;
    public final int b;

    public ps1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
