// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) under its readable name; yw (its R8 name) extends it. The stand-in draws nothing.
package unnamed;

public class Canvas {

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
    }
}
