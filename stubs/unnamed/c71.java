// Stand-in for Compose's FontSynthesis under the name c71: the synthesis flags' value.
package unnamed;

public final class c71 {
    public final int a;

    public c71(int a) {
        this.a = a;
    }
}
