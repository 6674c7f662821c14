// Stand-in for Compose under the name yx2.
package unnamed;

public final class yx2 {
}
