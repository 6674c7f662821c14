// Stand-in for Compose under the name sr0.
package unnamed;

public interface sr0 {
}
