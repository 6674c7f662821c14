// Stand-in for androidx.core ContextCompat.checkSelfPermission, R8-merged with app and Compose helpers under one name.
package unnamed;

public class StaticLambdas {
    protected StaticLambdas() {}

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    public static StandInValue infoIcon() {
        return StandInUi.iconVector("StaticLambdas.infoIcon");
    }

    public static StandInValue headerIcon() {
        return StandInUi.iconVector("StaticLambdas.headerIcon");
    }

    public static StandInValue successIcon() {
        return StandInUi.iconVector("StaticLambdas.successIcon");
    }

    public static StandInValue icon() {
        return StandInUi.iconVector("StaticLambdas.icon");
    }

    public static StandInValue listIcon() {
        return StandInUi.iconVector("StaticLambdas.listIcon");
    }

    public static StandInValue lock() {
        return StandInUi.iconVector("StaticLambdas.lock");
    }

    public static void outlinedTextField(Object... a) {
        StandInUi.textField(a);
    }

    public static void animatedContent(Object... a) {
        StandInUi.animatedContent(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T tagWithAction(Object... a) {
        return (T) StandInUi.composable("StaticLambdas.tagWithAction", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T tagWithIcon(Object... a) {
        return (T) StandInUi.composable("StaticLambdas.tagWithIcon", a);
    }

    // The app's helpers of the FCM service merged in: a push type's service, and the account-key digest.
    public static NotificationKind parseKind(String type) {
        return NotificationKind.fromType(type);
    }

    public static String hash(String value) {
        return KeyHashing.hash(value);
    }
}
