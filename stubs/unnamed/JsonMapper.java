// Stand-in alias: com.google.gson.Gson under another name (Gson is final); hands every call on to a real Gson.
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper() {
        this(new Gson());
    }

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String serialize(Object value) {
        return gson.toJson(value);
    }

    // The renamed forms below take the class first.
    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T parse(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public TypeAdapter getAdapter(TypeToken type) {
        return TypeAdapter.of(gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.type)));
    }
}
