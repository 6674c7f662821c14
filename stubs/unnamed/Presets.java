// Stand-in for Compose under the name Presets.
package unnamed;

public final class Presets {
    public static final Slot DEFAULT = null;
}
