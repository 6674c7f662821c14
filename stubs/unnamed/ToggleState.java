// Stand-in for Compose's SemanticsConfiguration under the name ToggleState: the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ToggleState {
    public boolean enabled;
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
