// Stand-in alias: a Compose state (implemented by StandInState) under the name StateValue.
package unnamed;

public interface StateValue {

    Object getValue();
}
