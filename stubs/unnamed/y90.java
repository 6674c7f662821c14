// Stand-in for Compose under the name y90.
package unnamed;

public interface y90 {
}
