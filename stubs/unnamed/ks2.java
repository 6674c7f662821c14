// Stand-in for Compose's PointerInputScope under the name ks2: the scope a pointerInput handler (SessionRetryJob) waits for gestures in; the Compose stand-in delivers no pointer events.
package unnamed;

public interface ks2 {
}
