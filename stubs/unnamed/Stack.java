// Stand-in for Compose under the name Stack.
package unnamed;

public final class Stack {

    public static void layout(Object... a) {
        StandInUi.restartCall("Stack.layout", a);
    }
}
