// Stand-in for Compose under the name ColorAnimator.
package unnamed;

public final class ColorAnimator {

    public static StandInState animateColorAsState(Object... a) {
        return StandInUi.animateAsState("ColorAnimator.animateColorAsState", a);
    }
}
