// Stand-in for Compose under the name ClaimableTask.
package unnamed;

public final class ClaimableTask {
}
