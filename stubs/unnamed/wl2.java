// Stand-in for the Compose interface ZoomEnabledAdapter implements under its R8 name (z: whether the node is enabled).
package unnamed;

public interface wl2 {
    boolean z();
}
