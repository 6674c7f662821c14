// Stand-in alias: the com.google.gson.JsonException thrown by Gson's reflective adapter (JsonIOException is final).
package unnamed;

import com.google.gson.JsonParseException;

public final class ReflectionAccessException extends JsonParseException {
    public ReflectionAccessException(String message) {
        super(message);
    }
}
