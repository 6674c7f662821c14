// Stand-in for Compose's FontFamily under the name FontFamily (R8 name rm3).
package unnamed;

public final class FontFamily extends rm3 {
}
