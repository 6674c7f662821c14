// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name; the stand-in lays nothing out, so a scope has no frame of reference to adjust (a).
package unnamed;

public class kq2 {
    public static void a(kq2 scope, lq2 placeable) {
    }
}
