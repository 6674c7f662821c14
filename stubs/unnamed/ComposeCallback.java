// Stand-in for Compose under the name ComposeCallback.
package unnamed;

public interface ComposeCallback {
}
