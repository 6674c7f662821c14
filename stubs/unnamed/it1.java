// Stand-in for Compose under the name it1.
package unnamed;

public final class it1 {
}
