// Stand-in for Compose under the name s90.
package unnamed;

public final class s90 {

    public static void a(Object... a) {
        StandInUi.restartCall("s90.a", a);
    }

    public static void b(Object... a) {
        StandInUi.restartCall("s90.b", a);
    }
}
