// Stand-in alias: a Compose state (implemented by StandInState) under the name mn2.
package unnamed;

public interface mn2 {

    Object getValue();

    void setValue(Object value);
}
