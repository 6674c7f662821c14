// Stand-in for Compose's FontStyle under the name b71: the style's value (0 normal, 1 italic).
package unnamed;

public final class b71 {
    public final int a;

    public b71(int a) {
        this.a = a;
    }
}
