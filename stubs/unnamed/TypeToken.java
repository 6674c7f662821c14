// Stand-in alias: com.google.gson.reflect.TypeToken with its type as a field (Gson's allows only direct subclasses).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;

    // A subclass fixes its type argument, which is read back here.
    protected TypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public TypeToken(Type type) {
        this.type = com.google.gson.internal.$Gson$Types.canonicalize(type);
    }
}
