// Stand-in for Compose under the name dk1.
package unnamed;

public final class dk1 {
}
