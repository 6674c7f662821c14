// Stand-in for Compose's Placeable under its obfuscated name (width g, height h, apparentToRealOffset k, placeAt n0); the Compose stand-in
// neither measures nor places, so a placement only records where it went.
package unnamed;

public class lq2 extends DrawingOp {
    public int g;
    public int h;
    public long k;
    public long position;

    public void n0(long position, float zIndex, mf layer) {
        this.position = position;
    }
}
