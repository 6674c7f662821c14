// Stand-in alias: com.google.gson.stream.JsonWriter under its renamed name.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public void value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
