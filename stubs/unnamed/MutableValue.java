// Stand-in alias: a Compose state (implemented by StandInState) under the name MutableValue.
package unnamed;

public interface MutableValue {

    Object getValue();
}
