package unnamed;

/** The holder of a search field's actions (its clear action); the settings screen passes its controller as one. */
public interface ActionState {
}
