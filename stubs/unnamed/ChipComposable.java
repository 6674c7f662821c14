// Stand-in for Compose under the name ChipComposable.
package unnamed;

public final class ChipComposable {

    public static void chip(Object... a) {
        StandInUi.restartCall("ChipComposable.chip", a);
    }
}
