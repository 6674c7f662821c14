// Stand-in: the terrain map type's tile source under its R8 name.
package unnamed;

public final class tu3 {
    public static final oa1 a = TerrainTiles.TERRAIN;
}
