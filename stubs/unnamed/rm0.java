// Stand-in for Compose under the name rm0.
package unnamed;

public final class rm0 {
}
