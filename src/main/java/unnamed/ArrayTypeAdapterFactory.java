/*
 * Builds adapters for array types, whether given as a generic array or as an array class. It takes
 * the element type, asks the mapper for that element's adapter and wraps it in an ArrayTypeAdapter
 * along with the element's raw class.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class ArrayTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(JsonMapper gson, TypeToken type) {
        Type type2 = type.type;
        boolean isArray = type2 instanceof GenericArrayType;
        if (isArray || (type2 instanceof Class && ((Class) type2).isArray())) {
            // A generic array such as List<String>[] gives its element type through
            // getGenericComponentType; a plain array class gives it through getComponentType.
            Type componentType = isArray ?
                    ((GenericArrayType) type2).getGenericComponentType() :
                    ((Class) type2).getComponentType();
            TypeAdapter componentAdapter = gson.getAdapter(new TypeToken<>(componentType));
            return new ArrayTypeAdapter(gson,
                    componentAdapter,
                    IdnaUtils.rawType(componentType));
        } else {
            // Any type that is not an array gets null.
            return null;
        }
    }
}
