package unnamed;

/**
 * Holds one StateModel, created with the holder and never replaced.
 */
public final class StateHolder {
    public final StateModel state = new StateModel();
}
