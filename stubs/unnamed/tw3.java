// Stand-in for Compose's Transition (androidx.compose.animation.core) under its obfuscated name: current and target state, no animation.
package unnamed;

public class tw3 {
    /** The target state. */
    public final mn2 d;
    private final Object current;

    public tw3(Object current, Object target) {
        this.current = current;
        this.d = new StandInState(target);
    }

    /** The current state. */
    public Object c() {
        return current;
    }

    /** Whether the transition is being seeked: never, no animation runs. */
    public boolean f() {
        return false;
    }
}
