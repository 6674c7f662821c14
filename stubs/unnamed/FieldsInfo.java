// Stand-in alias: Gson's ReflectiveTypeAdapterFactory.FieldsData: the bound fields by JSON name, and in write order.
package unnamed;

import java.util.List;
import java.util.Map;

public final class FieldsInfo {
    public final Map<String, BoundField> deserializedFields;
    public final List<BoundField> serializedFields;

    public FieldsInfo(Map<String, BoundField> deserializedFields, List<BoundField> serializedFields) {
        this.deserializedFields = deserializedFields;
        this.serializedFields = serializedFields;
    }
}
