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
     * rememberLauncherForActivityResult(contract, onResult, composer) for the permission contract (r2, asking several
     * permissions, answered with a map of grants): registered with the activity's ActivityResultRegistry under a key of
     * its own, so launching raises the system's request and the answer reaches onResult. Remembered, as the real one is:
     * the same launcher on every recomposition, handing on the latest onResult; unregistered when it leaves.
     */
    public static t12 S(Object contract, Object onResult, k50 composer) {
        android.content.Context context = (android.content.Context) composer.consume(StandInTheme.LOCAL_CONTEXT);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
        Object[] latest = (Object[]) StandInEffects.remember(composer, () -> new Object[1]);
        latest[0] = onResult;
        return (t12) StandInEffects.remember(composer, () -> new Launcher(registry.register(java.util.UUID.randomUUID().toString(),
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), grants -> StandInLambdas.call(latest[0], grants))));
    }

    /** The remembered launcher: launch(arrayOf(...)) from Java may hand the String[] as the varargs array itself. */
    static final class Launcher implements t12, StandInEffects.Observer {
        final androidx.activity.result.ActivityResultLauncher<String[]> launcher;

        Launcher(androidx.activity.result.ActivityResultLauncher<String[]> launcher) {
            this.launcher = launcher;
        }

        @Override
        public <T> T H(Object... a) {
            launcher.launch(a.length == 1 && a[0] instanceof String[] ? (String[]) a[0] : java.util.Arrays.copyOf(a, a.length, String[].class));
            return null;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T s(Object... a) {
        return (T) StandInUi.op("lz3.s", a);
    }
}
