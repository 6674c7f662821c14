// Stand-in for Compose under the name l2.
package unnamed;

public final class l2 {
}
