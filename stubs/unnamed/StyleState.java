// Stand-in for an R8-renamed Material3 style (overrides over a theme and a base spec) under the name StyleState.
package unnamed;

import java.util.List;

public final class StyleState {
    public ModeKind mode;
    public EnabledHolder enabledHolder;
    /** NaN (or out of 0..1 for the fraction, empty for the items) means "not set here". */
    public float widthOverride = Float.NaN;
    public float fractionOverride = -1f;
    public List itemsOverride;
    public Spec theme;
    public Spec base;

    public static final class EnabledHolder {
        public final State enabledState;

        public EnabledHolder(State enabledState) {
            this.enabledState = enabledState;
        }
    }

    public static final class Spec {
        public float width = Float.NaN;
        public float fraction = -1f;
        public List items;
    }
}
