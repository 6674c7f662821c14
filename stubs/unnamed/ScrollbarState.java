// Stand-in for Compose's scrollbar/scroll state (orientation and maximum as states) under the name ScrollbarState.
package unnamed;

public final class ScrollbarState {
    public StandInState maxValue;
    public MutableValue orientation;
}
