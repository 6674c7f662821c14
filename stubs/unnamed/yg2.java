// Stand-in for Compose under the name yg2.
package unnamed;

public interface yg2 {
}
