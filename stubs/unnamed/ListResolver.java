// Stand-in for an R8-renamed lookup (a key in a list of items) under the name ListResolver.
package unnamed;

import java.util.List;

public interface ListResolver {
    Object lookupList(Object key, List items);
}
