// Stand-in for Compose under the name InputCallback.
package unnamed;

public final class InputCallback {
}
