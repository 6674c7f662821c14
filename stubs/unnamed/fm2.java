// Stand-in for Compose under the name fm2.
package unnamed;

public final class fm2 {
}
