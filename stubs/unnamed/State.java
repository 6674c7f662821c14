// Stand-in alias: a Compose state (implemented by StandInState) under the name State.
package unnamed;

public interface State<T> {

    T getValue();
}
