// Stand-in for the registry a layer-recording node joins while attached, under the name TypeRegistry.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class TypeRegistry {
    public final Set<Object> entries = new LinkedHashSet<>();
}
