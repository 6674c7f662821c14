// Stand-in alias: a Compose empty (implemented by StandInEmpty) under the name EmptyMarker.
package unnamed;

public interface EmptyMarker {
}
