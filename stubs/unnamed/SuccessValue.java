// Stand-in type: the value a ResultHandler is given on success.
package unnamed;

public interface SuccessValue {
}
