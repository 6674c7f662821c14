// Stand-in for Compose's PlatformMagnifier under the name Layer: a magnifier shown over the view, moved with update.
package unnamed;

public interface Layer {
    void update(long sourceCenter, long magnifierCenter);
}
