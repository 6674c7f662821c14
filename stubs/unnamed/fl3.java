// Stand-in for Compose under the name fl3.
package unnamed;

public interface fl3 {
}
