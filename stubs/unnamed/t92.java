// Stand-in alias: a Compose state (implemented by StandInState) under the name t92.
package unnamed;

public interface t92 extends ij3 {

    Object getValue();

    void setValue(Object value);
}
