// Stand-in type: what a SpecFactory creates.
package unnamed;

public interface Spec {
}
