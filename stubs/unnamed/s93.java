// Stand-in for Compose's ScrollScope (R8: s93): scrollBy(pixels) gives the pixels consumed.
package unnamed;

public interface s93 {
    float a(float pixels);
}
