// Stand-in for Compose under the name f0.
package unnamed;

public final class f0 {
}
