package unnamed;

public abstract class EventHandler {
    public static final EventHandlerCompanion DEFAULT = new EventHandlerCompanion();

    public EventHandler() {
    }

    public abstract void handle(final EventInfo info);

    public void dispatch(final EventTarget node, final EventCallback cb) {
        // Throws NullPointerException when cb is null; otherwise this base method does nothing.
        cb.getClass();
    }
}
