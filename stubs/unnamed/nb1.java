// Stand-in for Compose under the name nb1.
package unnamed;

public final class nb1 {
}
