// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. The Compose stand-in does not draw.
package unnamed;

public interface yv0 {
    /** drawImage$default(scope, image, topLeft, mask): nothing to draw on in the stand-in. */
    static void t0(yv0 scope, jc image, Object topLeft, int mask) {
    }
}
