// Stand-in alias: a Compose state (implemented by StandInState) under the name MutableState.
package unnamed;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
