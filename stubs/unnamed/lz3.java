// Stand-in for Compose under the name lz3.
package unnamed;

public final class lz3 {

    public static boolean D(Object... a) {
        return java.util.Objects.equals(a[0], a[1]);
    }

    public static StandInValue G(Object... a) {
        return StandInUi.iconVector("lz3.G");
    }

    public static StandInValue H(Object... a) {
        return StandInUi.iconVector("lz3.H");
    }

    public static StandInModifier L(Object... a) {
        return StandInModifier.op("graphicsLayer", a);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer) for the permission contract:
     * no activity answers here, so launching hands onResult each asked permission with whether it
     * is granted now. Remembered, as the real one is: the same launcher on every recomposition,
     * handing on the latest onResult.
     */
    public static t12 S(Object contract, Object onResult, k50 composer) {
        android.content.Context context = (android.content.Context) composer.consume(StandInTheme.LOCAL_CONTEXT);
        Object[] latest = (Object[]) StandInEffects.remember(composer, () -> new Object[1]);
        latest[0] = onResult;
        return (t12) StandInEffects.remember(composer, () -> new t12() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T H(Object... a) {
                java.util.Map<String, Boolean> grants = new java.util.LinkedHashMap<>();
                // launch(arrayOf(...)) from Java: the String[] may arrive as the varargs array itself.
                Object[] asked = a.length == 1 && a[0] instanceof String[] ? (String[]) a[0] : a;
                for (Object item : asked) {
                    String permission = (String) item;
                    grants.put(permission, context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
                }
                return (T) StandInLambdas.call(latest[0], grants);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public static <T> T s(Object... a) {
        return (T) StandInUi.op("lz3.s", a);
    }
}
