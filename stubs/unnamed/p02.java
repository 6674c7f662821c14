// Stand-in for Compose under the name p02.
package unnamed;

public final class p02 {
    public static yg1 R0;
    // The content of the ready-count card's badge (ShareFlowLambda index 3): the first commit's "Admin Aktif" label.
    public static final Object u = new AppScreenContent(26);

    public static StandInModifier L(Object... a) {
        return StandInModifier.op("clickable", a);
    }

    public static void f(Object... a) {
        StandInUi.textField(a);
    }

    public static int m(Object... a) {
        return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) a[0], (String) a[1]);
    }

    public static StandInValue u(Object... a) {
        return StandInUi.iconVector("p02.u");
    }

    public static StandInValue w(Object... a) {
        return StandInUi.iconVector("p02.w");
    }
}
