// Stand-in for an R8 merge under the name v32: H(int) is Kotlin's mapCapacity; o kotlinx's coroutineScope; v(String) the app's date line; the rest the Compose stand-in's.
package unnamed;

public final class v32 {
    public static yg1 H;
    public static final Object k = new StandInValue("v32.k");
    public static final Object v = new StandInValue("v32.v");

    public static StandInValue A(Object... a) {
        return StandInUi.iconVector("v32.A");
    }

    // BuildersKt.launch$default(scope, context, start, block, mask) under its R8 name.
    public static kotlinx.coroutines.Job G(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /** The app's date line (yyyy-MM-dd as "d MMMM yyyy", Indonesian) under its R8 name. */
    public static String v(String date) {
        return DateFormats.formatDate(date);
    }

    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static StandInValue l(Object... a) {
        return new StandInValue("v32.l", a);
    }

    public static StandInValue m(Object... a) {
        return new StandInValue("v32.m", a);
    }

    // coroutineScope(block) under its R8 name: runs block in a child scope, returning its result or COROUTINE_SUSPENDED.
    public static Object o(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) Coroutines.wrap(block), (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T r(Object... a) {
        return (T) StandInUi.op("v32.r", a);
    }

    public static StandInValue s(Object... a) {
        return new StandInValue("v32.s", a);
    }

    public static StandInValue t(Object... a) {
        return new StandInValue("v32.t", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T z(Object... a) {
        return (T) StandInUi.op("v32.z", a);
    }
}
