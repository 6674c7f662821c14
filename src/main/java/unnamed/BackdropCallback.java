package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the screen with the app's list state (NavButtonsContent), by kind: 26, from the
 * menu, opens it; 25, on it, closes the app (the context is the activity).
 */
public final class BackdropCallback implements Function0 {
    public final int kind;
    public final Object captured;
    public final MutableState navController;

    public BackdropCallback(int kind, Object captured, MutableState navController) {
        this.kind = kind;
        this.captured = captured;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (kind == 26) {
            ScreenContentType.push(navController, NavButtonsContent.INSTANCE);
        } else if (captured instanceof Activity) {
            ((Activity) captured).finish();
        }
        return Unit.INSTANCE;
    }
}
