// Stand-in alias: a Compose state (implemented by StandInState) under the name ij3.
package unnamed;

public interface ij3 {

    Object getValue();
}
