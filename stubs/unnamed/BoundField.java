// Stand-in alias: Gson's ReflectiveTypeAdapterFactory.BoundField: one Java field with its JSON name and adapter.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class BoundField {
    public final String name;
    public final Field reflectField;
    public final TypeAdapter adapter;
    public final boolean primitive;
    public final boolean staticFinal;

    public BoundField(String name, Field reflectField, TypeAdapter adapter) {
        this.name = name;
        this.reflectField = reflectField;
        this.adapter = adapter;
        this.primitive = reflectField.getType().isPrimitive();
        int modifiers = reflectField.getModifiers();
        this.staticFinal = Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers);
    }
}
