// Stand-in for Compose under the name pq3.
package unnamed;

public final class pq3 {
}
