// Stand-in for Compose's FontStyle under the name StyleValue (0 normal, 1 italic).
package unnamed;

public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
