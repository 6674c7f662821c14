// Stand-in for Compose under the name n2.
package unnamed;

public final class n2 {
}
