// Stand-in for Compose under the name q72.
package unnamed;

public final class q72 {
    public static final di3 FastEffects = null;
    public static final di3 FastSpatial = null;
}
