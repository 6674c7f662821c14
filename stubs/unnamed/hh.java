// Stand-in for Compose under the name hh.
package unnamed;

public final class hh {
}
