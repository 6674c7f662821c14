// Stand-in: what a snapshot apply observer tells of the objects a snapshot changed.
package unnamed;

import java.util.Set;

public interface ChangeSink {
    void notifyChanged(Set changed);
}
