// Stand-in for Compose under the name DefaultMarker.
package unnamed;

public final class DefaultMarker {
}
