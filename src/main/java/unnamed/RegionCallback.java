/*
 * Declares a single dispatch method that takes a RegionEvent, on top of ComposeCallback.
 */
package unnamed;

public interface RegionCallback extends ComposeCallback {
    void dispatch(RegionEvent event);
}
