package unnamed;

/**
 * One entry of a district list as Gson reads it through DistrictListTypeToken. No line reads a
 * field of it, so it declares none.
 */
public final class DistrictEntry {
}
