// Stand-in for Compose's AbstractComposeView (R8 name v): a FrameLayout that hosts a StandInHost composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view composes its Content (a) into a StandInHost when created on attach or asked to (d),
 * and leaves the composition when detached. Nothing is drawn: the host's node tree is what
 * tests and the start read (getComposeHost().root).
 */
public abstract class v extends FrameLayout {
    private StandInHost host;

    public v(Context context) {
        super(context);
    }

    /** The composable content of the view. */
    public abstract void a(int changed, k50 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
        // One recomposer per host: there is no parent composition to join.
    }

    /** createComposition: composes now, or recomposes a composition already made. */
    public final void d() {
        if (host == null) {
            host = new StandInHost(getContext());
            host.composer.hostLocals.put(StandInTheme.LOCAL_VIEW, this);
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                a((Integer) changed, (k50) composer);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            host.recomposeNow();
        }
    }

    /** The composition this view hosts, or null before it is made. */
    public final StandInHost getComposeHost() {
        return host;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
