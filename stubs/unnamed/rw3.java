// Stand-in for Compose's Transition animation state (R8 name rw3): the value state n holds the target at once (no animation).
package unnamed;

public class rw3 extends StandInState {
    /** The animated value's state; here the state itself. */
    public final StandInState n;

    public rw3(Object value) {
        super(value);
        this.n = this;
    }
}
