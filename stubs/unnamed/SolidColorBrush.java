// Stand-in alias: the tree's SolidColor (Compose SolidColor brush) under the name SolidColorBrush.
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
