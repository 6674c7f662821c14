// Stand-in for Compose under the name xr.
package unnamed;

public final class xr {
}
