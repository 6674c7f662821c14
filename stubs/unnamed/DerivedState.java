// Stand-in alias: a Compose state (implemented by StandInState) under the name DerivedState.
package unnamed;

public interface DerivedState {

    Object getValue();
}
