// Stand-in alias: com.google.android.gms.common.internal.Objects.ToStringHelper (value first, then name) and the Kotlin data-class toString tail.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    public final Object instance;
    public final List<String> fields = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    public ToStringHelper add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }

    public static String finishFields(StringBuilder builder, Object value, String separator, Object nextValue, String end) {
        return builder.append(value).append(separator).append(nextValue).append(end).toString();
    }
}
