// Stand-in for Compose under the name EffectsKt.
package unnamed;

public final class EffectsKt {

    public static void i(Object... a) {
        StandInUi.launchedEffect(1, a);
    }
}
