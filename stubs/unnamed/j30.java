// Stand-in for Compose under the name j30.
package unnamed;

public interface j30 {
}
