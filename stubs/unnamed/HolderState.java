// Stand-in for DataStore's MutablePreferences under the name HolderState: a key-value map that can be frozen (its constructor is internal to the library).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HolderState {
    public final Map<Object, Object> map;
    public final Frozen frozen;

    public HolderState(Map<Object, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = new Frozen(new AtomicBoolean(startFrozen));
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** The frozen flag (an atomicfu AtomicBoolean, whose JVM field is delegate). */
    public static final class Frozen {
        public final AtomicBoolean delegate;

        public Frozen(AtomicBoolean delegate) {
            this.delegate = delegate;
        }
    }
}
