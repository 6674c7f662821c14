package unnamed;

/**
 * Holds one StateModel, created with the holder and never replaced.
 */
public class StateHolder implements t92, ValueHolder {
    public final StateModel state = new StateModel();

    // The tree also reads and writes Compose states through this type: the stand-in's states extend it.
    public Object getValue() {
        throw new UnsupportedOperationException("not a state");
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("not a state");
    }
}
