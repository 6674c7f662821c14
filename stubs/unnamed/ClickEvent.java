// Stand-in for Compose under the name ClickEvent.
package unnamed;

public final class ClickEvent {
}
