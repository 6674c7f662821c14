// Stand-in: the haze library's resolvers of an effect's blur, noise and tints.
package unnamed;

import java.util.List;

public final class HazeEffectMath {
    // Render effects are shared between nodes with equal parameters; the cache is made on first use.
    public static final LazyValue renderEffectCache = new LazyValue() {
        private TimedCache cache;

        @Override
        public synchronized Object getValue() {
            if (cache == null) {
                cache = new TimedCache();
            }
            return cache;
        }

        @Override
        public synchronized boolean isInitialized() {
            return cache != null;
        }
    };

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
