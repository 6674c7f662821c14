// Stand-in for Compose under the name do0.
package unnamed;

public final class do0 {

    public static void f(Object... a) {
        StandInUi.restartCall("do0.f", a);
    }
}
