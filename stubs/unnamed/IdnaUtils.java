// Stand-in: R8-merged static helpers under one renamed holder; Gson's $Gson$Types.getRawType, the Compose email icon (Icons.Filled.Email), IconButton and an icon row, which the Compose stand-in gives.
package unnamed;

import java.lang.reflect.Type;

public final class IdnaUtils {
    public static Class rawType(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /** IconButton: onClick first, the icon content last. */
    public static void iconButton(Object... a) {
        StandInUi.button(a);
    }

    /** A row with a back action (modifier, onBack); its slots are composed in order. */
    public static void iconRow(Object... a) {
        StandInUi.composable("iconRow", a);
    }

    public static StandInValue emailIcon() {
        return StandInUi.iconVector("Filled.Email");
    }

    // Compose's render-failure hook: the failure carries the description the callback gives.
    public static void reportFailure(Throwable failure, kotlin.jvm.functions.Function0 describe) {
        failure.addSuppressed(new IllegalStateException(String.valueOf(describe.invoke())));
    }
}
