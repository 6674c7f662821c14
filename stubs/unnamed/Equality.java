// Stand-in for kotlin.jvm.internal.Intrinsics under the names the tree uses, handing on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// fl1 and ComposeAppUtils (R8 holders that also carry this) extend it to share its members.
public class Equality {
    protected Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean D(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwLateinit(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    public static StandInModifier horizontalScroll(Object... a) {
        return StandInModifier.op("horizontalScroll", a);
    }

    public static StandInValue rememberScroll(Object... a) {
        return StandInUi.rememberValue("ScrollState", a);
    }
}
