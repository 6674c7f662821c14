// Stand-in for Compose under the name p04.
package unnamed;

public final class p04 {
}
