// Stand-in for Compose under the name DrawEvent.
package unnamed;

public final class DrawEvent {
}
