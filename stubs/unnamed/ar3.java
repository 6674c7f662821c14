// Stand-in for Compose under the name ar3.
package unnamed;

public final class ar3 {
}
