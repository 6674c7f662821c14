// Stand-in for Compose's PrefetchScheduler (the lazy layouts' prefetch executor), in type position only.
package unnamed;

public interface StatePolicy {
}
