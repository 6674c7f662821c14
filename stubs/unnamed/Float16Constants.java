// Stand-in for Compose under the name Float16Constants.
package unnamed;

public final class Float16Constants {
    public static final float denormalMagic = 0f;
}
