// Stand-in for the key-format type the tree names, with the R8 outline that numbers a key.
package unnamed;

public class KeyFormat {
    protected KeyFormat() {}

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
