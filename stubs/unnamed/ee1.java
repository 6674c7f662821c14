// Stand-in for Compose under the name ee1.
package unnamed;

public final class ee1 {
}
