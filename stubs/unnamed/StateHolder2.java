// Stand-in alias: a Compose state (implemented by StandInState) under the name StateHolder2.
package unnamed;

public interface StateHolder2<T> {

    T getValue();

    void setValue(T value);
}
