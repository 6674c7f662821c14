package unnamed;

import java.util.List;

/**
 * The empty subclass fixes List<? extends DistrictEntry> as the generic argument in its superclass
 * signature.
 */
public final class DistrictListTypeToken extends oz3<List<? extends DistrictEntry>> {
}
