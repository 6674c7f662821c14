// Stand-in for Compose under the name by3.
package unnamed;

public final class by3 {
}
