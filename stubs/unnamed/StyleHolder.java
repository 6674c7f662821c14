// Stand-in for the composition local of a Material3 style (R8-renamed) under the name StyleHolder.
package unnamed;

public class StyleHolder extends xj3 {
    public StyleHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
