// Stand-in for a source of an animated fraction (1 once fully shown) the tree turns into an alpha.
package unnamed;

public interface AlphaSource {
    float value();
}
