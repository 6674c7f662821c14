// Stand-in for Compose under the name SizeModifier (with the app's login field slots the renamer filed under it).
package unnamed;

public final class SizeModifier {
    // The daerah login's field slots, the app's composable singletons among ScreenContentLambda's
    // cases: the publisher code's "Kode masuk", "6 digit" and pin icon; the member fields'
    // "Username atau Email" with its example and icon, and "Kata Sandi" with its icon.
    public static final Object codeLabel = new ScreenContentLambda(7);
    public static final Object codePlaceholder = new ScreenContentLambda(8);
    public static final Object codeIcon = new ScreenContentLambda(9);
    public static final Object primaryLabel = new ScreenContentLambda(10);
    public static final Object primaryPlaceholder = new ScreenContentLambda(11);
    public static final Object primaryIcon = new ScreenContentLambda(2);
    public static final Object secondaryLabel = new ScreenContentLambda(3);
    public static final Object secondaryIcon = new ScreenContentLambda(4);

    public static StandInValue b(Object... a) {
        return new StandInValue("SizeModifier.b", a);
    }

    public static StandInModifier clip(Object... a) {
        return StandInModifier.op("clip", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object... a) {
        return (T) StandInUi.op("SizeModifier.get", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T minusKey(Object... a) {
        return (T) StandInUi.op("SizeModifier.minusKey", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T observeReads(Object... a) {
        return (T) StandInUi.op("SizeModifier.observeReads", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T plus(Object... a) {
        return (T) StandInUi.op("SizeModifier.plus", a);
    }

    public static StandInValue stroke(Object... a) {
        return new StandInValue("SizeModifier.stroke", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T toSize(Object... a) {
        return (T) StandInUi.op("SizeModifier.toSize", a);
    }
}
