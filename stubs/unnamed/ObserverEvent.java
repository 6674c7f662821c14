// Stand-in for Compose runtime's remember-observer records under the name ObserverEvent (the change walk drops them).
package unnamed;

public final class ObserverEvent {
}
