// Stand-in alias: the tree's SolidColor (Compose SolidColor brush) under the name uh3.
package unnamed;

public class uh3 extends SolidColor {
    public uh3(long value) {
        super(value);
    }
}
