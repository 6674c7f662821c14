package unnamed;

/**
 * Holds the home screen's ScreenState in a state cell; callers swap whole values in it.
 */
public class ScreenController {
    public final StateCell state;

    public ScreenController(ScreenState initial) {
        this.state = new StateStore(initial);
    }
}
