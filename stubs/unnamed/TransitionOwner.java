// Stand-in for Compose's AnimatedContent/AnimatedVisibility scope (its Transition, target offset and transition data) under the name TransitionOwner.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TransitionOwner {
    public long offset;
    public Transition transition;
    public State transitionData;

    /** The transition between two states, with the animated value (a State) of each state it went through. */
    public static final class Transition {
        public Object currentState;
        public final Map<Object, State> animations = new HashMap<>();

        public Object getCurrentState() {
            return currentState;
        }
    }
}
