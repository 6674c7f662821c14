// Stand-in for Compose's Orientation (R8: uk2).
package unnamed;

public enum uk2 {
    Vertical,
    Horizontal
}
