package unnamed;

/** The holder of a search field's actions (its clear action); the contact list passes its controller as one. */
public interface ActionState {
    void clearQuery();
}
