// Stand-in for Compose under the name oh2.
package unnamed;

public final class oh2 {
}
