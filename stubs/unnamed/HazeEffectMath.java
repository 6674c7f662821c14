// Stand-in: the haze library's resolvers of an effect's blur, noise and tints.
package unnamed;

import java.util.List;

public final class HazeEffectMath {
    public static float blurRadius(HazeEffectState style) {
        return style.blurRadius;
    }

    public static float blurAmount(HazeEffectState style) {
        return style.blurAmount;
    }

    public static float noiseFactor(HazeEffectState style) {
        return style.noiseFactor;
    }

    public static List tints(HazeEffectState style) {
        return style.tints;
    }
}
