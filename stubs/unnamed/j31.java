// Stand-in for Compose under the name j31.
package unnamed;

public final class j31 {
}
