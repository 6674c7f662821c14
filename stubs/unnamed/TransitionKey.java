// Stand-in for Compose's Transition.Segment under the name TransitionKey: the state it starts from and the one it goes to.
package unnamed;

public final class TransitionKey {
    public Object currentState;
    public Object targetState;

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
