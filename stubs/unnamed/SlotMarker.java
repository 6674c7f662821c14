// Stand-in alias: a Compose empty (implemented by StandInEmpty) under the name SlotMarker.
package unnamed;

public interface SlotMarker {
}
