// Stand-in alias: a Compose state (implemented by StandInState) under the name IntState.
package unnamed;

public interface IntState {

    int getIntValue();
}
