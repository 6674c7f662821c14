// Stand-in for Compose under the name ha2.
package unnamed;

public final class ha2 {
}
