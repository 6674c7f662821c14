// Stand-in for Compose's collectAsState(flow) under another name, handed to the Compose stand-in (it reads the StateFlow's value).
package unnamed;

public final class FlowStates {
    private FlowStates() {}

    public static StandInState collectAsState(Object... a) {
        return StandInUi.collectAsState(a);
    }
}
