// Stand-in for compositionLocalOf (R8-renamed) under the name Holders.
package unnamed;

public final class Holders {
    public static StyleHolder create(Object defaultFactory) {
        return new StyleHolder(defaultFactory);
    }
}
