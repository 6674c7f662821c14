// Stand-in for Compose's Paint (androidx.compose.ui.graphics.Paint) under its readable name; cd (its R8 name) extends it. It only keeps its settings.
package unnamed;

public class Paint {
    public long color;
    public float strokeWidth;
    // PaintingStyle: 0 fill, 1 stroke.
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
