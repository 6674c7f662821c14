// Stand-in for Compose under the name PointerIcons.
package unnamed;

public final class PointerIcons {
    public static final Object STYLUS = new StandInValue("PointerIcons.STYLUS");
}
