// Stand-in for Compose under the name ObserverEntry.
package unnamed;

public final class ObserverEntry {
}
