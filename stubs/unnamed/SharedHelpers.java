// Stand-in holder for three helpers R8 merged under one name: material3's CardDefaults.cardColors, a graphics layer's drawWithLayer and kotlinx's launch.
package unnamed;

import kotlinx.coroutines.Job;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** CardDefaults.cardColors(containerColor): the stand-in draws nothing, so the colours are not kept. */
    public static CardColors cardColors(long containerColor, k50 composer, int changed) {
        return new CardColors();
    }

    /** Draws the content into the graphics layer: the stand-in has no canvas to draw on. */
    public static void drawWithLayer(Object drawScope, Object layerScope) {
    }

    /** launch$default(scope, context, start, block, defaults), as kotlinx's launch. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }
}
