// Stand-in for Compose under the name ScrollSpec.
package unnamed;

public final class ScrollSpec {
}
