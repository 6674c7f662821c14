// Stand-in for Compose under the name ChangeBuffer.
package unnamed;

public final class ChangeBuffer {
}
