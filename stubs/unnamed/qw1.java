// Stand-in for a Compose owner under its obfuscated name whose a holds the retained-values store (in a.h).
package unnamed;

public final class qw1 {
    public final b92 a;

    public qw1(b92 a) {
        this.a = a;
    }
}
