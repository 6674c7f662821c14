// Stand-in for Compose under the name ApplyTracker.
package unnamed;

public final class ApplyTracker {
}
