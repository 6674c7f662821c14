// Stand-in for androidx.core ContextCompat.checkSelfPermission, R8-merged with app and Compose helpers under one name.
package unnamed;

public class StaticLambdas {
    protected StaticLambdas() {}

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
