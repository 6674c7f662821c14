// Stand-in for Compose under the name GroupMarker.
package unnamed;

public interface GroupMarker {
}
