// Stand-in type: the parameters a SpecFactory creates from.
package unnamed;

public interface SpecParams {
}
