package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The data keys of a notification, in the order they are put. */
public final class DataMapBuilder {
    private final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public DataMapBuilder put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public Map<String, String> build() {
        return new LinkedHashMap<>(values);
    }
}
