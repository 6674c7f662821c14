// Stand-in for Compose (androidx.compose.ui.layout.Placeable) under the name Placeable.
package unnamed;

public final class Placeable {
    public int height;
    public int width;
}
