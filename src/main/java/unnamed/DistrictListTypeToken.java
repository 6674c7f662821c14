/*
 * Captures List<? extends DistrictEntry> as a runtime type for Gson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class DistrictListTypeToken extends TypeToken<List<? extends DistrictEntry>> {
}
