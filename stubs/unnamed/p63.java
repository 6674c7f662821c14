// Stand-in for Compose under the name p63.
package unnamed;

public final class p63 {
}
