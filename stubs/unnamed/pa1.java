// Stand-in: the map types' tile sources under their R8 names (c hybrid/default, a roadmap, b satellite).
package unnamed;

public final class pa1 {
    public static final oa1 a = TileSources.STANDARD;
    public static final oa1 b = TileSources.SATELLITE;
    public static final oa1 c = TileSources.DEFAULT;
}
