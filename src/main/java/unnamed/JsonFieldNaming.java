package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The DTOs name their JSON keys with the project's own serialized-name annotations (oc3, JsonName,
 * JsonKey, FieldName, SerializedName in package unnamed), which Gson does not know: read the key
 * from them, else use the field's name.
 */
public final class JsonFieldNaming implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            Class<? extends Annotation> type = annotation.annotationType();
            if (!type.getName().startsWith("unnamed.")) {
                continue;
            }
            try {
                Method value = type.getMethod("value");
                Object name = value.invoke(annotation);
                if (name instanceof String && !((String) name).isEmpty()) {
                    return (String) name;
                }
            } catch (ReflectiveOperationException e) {
                // not a naming annotation
            }
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
