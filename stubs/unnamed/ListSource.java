// Stand-in for an R8-renamed source of list items under the name ListSource.
package unnamed;

import java.util.List;

public interface ListSource {
    List items();
}
