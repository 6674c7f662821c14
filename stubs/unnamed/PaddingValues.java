// Stand-in alias: a Compose scope (implemented by StandInScope) under the name PaddingValues.
package unnamed;

public interface PaddingValues {
}
