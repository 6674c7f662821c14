// Stand-in for EventHandler's companion object (EventHandler.DEFAULT).
package unnamed;

public final class EventHandlerCompanion {
}
