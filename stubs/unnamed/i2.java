// Stand-in for Compose under the name i2.
package unnamed;

public final class i2 {
}
