// Stand-in for Compose under the name rv3.
package unnamed;

public final class rv3 {
}
