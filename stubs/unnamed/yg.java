// Stand-in for Compose under the name yg.
package unnamed;

public interface yg {
}
