// Stand-in for Compose under the name m2.
package unnamed;

public final class m2 {
}
