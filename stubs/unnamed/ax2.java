// Stand-in for Compose under the name ax2.
package unnamed;

public final class ax2 {
}
