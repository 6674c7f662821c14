// Stand-in alias: a Compose empty (implemented by StandInEmpty) under the name EmptySentinel.
package unnamed;

public interface EmptySentinel {
}
