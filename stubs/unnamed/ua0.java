// Stand-in for Compose under the name ua0.
package unnamed;

public interface ua0 {
}
