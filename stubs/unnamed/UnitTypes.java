// Stand-in for Compose's TextUnitType under the name UnitTypes: packed unit types compare as longs.
package unnamed;

public final class UnitTypes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
