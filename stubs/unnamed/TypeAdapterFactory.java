// Stand-in alias: com.google.gson.TypeAdapterFactory taking the renamed Gson and TypeToken; it is a real factory.
package unnamed;

import com.google.gson.Gson;

public interface TypeAdapterFactory extends com.google.gson.TypeAdapterFactory {
    TypeAdapter create(JsonMapper gson, TypeToken type);

    @Override
    default <T> com.google.gson.TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return create(new JsonMapper(gson), new TypeToken<T>(type.getType()));
    }
}
