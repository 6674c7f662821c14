// Stand-in for Compose under the name zd1.
package unnamed;

public final class zd1 {
}
