/*
 * Holds a content callback in an observable state field and, when a composes, runs it if one is
 * set. setContent records the callback, sets hasContent so
 * getShouldCreateCompositionOnAttachedToWindow returns true, and calls d at once if the view is
 * already attached; before any setContent that getter returns false.
 */
package unnamed;

import org.dalteto.dinasbekasicibitung.MainActivity;

public class DinasComposeView extends v {
    public final mn2 contentState = sr2.x(null);
    public boolean hasContent;

    public DinasComposeView(MainActivity activity) {
        super(activity);
    }

    @Override
    public final void a(int changed, k50 composer) {
        composer.d0(420213850);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s81 setUp = (s81) this.contentState.getValue();
            // Before setContent the state holds null, so nothing is drawn; each branch passes its
            // own key to b0 ahead of the shared p(false).
            if (setUp != null) {
                composer.b0(98585282);
                setUp.f(composer, 0);
            } else {
                composer.b0(-1238823553);
            }

            composer.p(false);
        } else {
            composer.V();
        }

        wz2 widget = composer.t();
        if (widget != null) {
            widget.d = new u(this, changed, 3);
        }

    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return DinasComposeView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.hasContent;
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public final void setContent(s81 content) {
        this.hasContent = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow()) {
            this.d();
        }

    }

}
