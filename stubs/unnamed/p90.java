// Stand-in for Compose under the name p90.
package unnamed;

public final class p90 {
}
