// Stand-in alias: a Compose empty (implemented by StandInEmpty) under the name EmptyValue.
package unnamed;

public interface EmptyValue {
}
