// Stand-in alias: the tree's SolidColor (Compose SolidColor brush) under the name SolidPaint.
package unnamed;

public class SolidPaint extends SolidColor {
    public SolidPaint(long value) {
        super(value);
    }
}
