// Stand-in for Compose under the name j2.
package unnamed;

public final class j2 {
}
