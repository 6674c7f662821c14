// Stand-in for Compose (androidx.compose.foundation.layout.WindowInsets) under the name WindowInsets2: four sides in pixels (a host without system bars has none).
package unnamed;

public class WindowInsets2 {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int getLeft(Object density, Object layoutDirection) {
        return left;
    }

    public int getTop(Object density) {
        return top;
    }

    public int getRight(Object density, Object layoutDirection) {
        return right;
    }

    public int getBottom(Object density) {
        return bottom;
    }
}
