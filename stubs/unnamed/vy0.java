// Stand-in for Compose's EnterExitTransitionKt (R8: vy0): fadeIn, fadeOut, slideIn, slideOut as values the stand-in keeps.
package unnamed;

public final class vy0 {
    public static az0 d(Object animationSpec, int defaults) {
        return new az0("fadeIn", animationSpec);
    }

    public static c01 e(Object animationSpec, int defaults) {
        return new c01("fadeOut", animationSpec);
    }

    public static az0 i(o81 initialOffset, Object animationSpec) {
        return new az0("slideIn", initialOffset, animationSpec);
    }

    public static c01 j(o81 targetOffset, Object animationSpec) {
        return new c01("slideOut", targetOffset, animationSpec);
    }
}
