// Stand-in for Compose under the name z23.
package unnamed;

public final class z23 {
}
