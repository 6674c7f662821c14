// Stand-in for Compose under the name h2.
package unnamed;

public final class h2 {
}
