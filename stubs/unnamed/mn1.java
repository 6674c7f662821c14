// Stand-in alias: com.google.gson.stream.JsonWriter under its obfuscated name (beginArray f, endArray q, nullValue x).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class mn1 {
    public final com.google.gson.stream.JsonWriter writer;

    public mn1(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public void f() {
        try {
            writer.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void q() {
        try {
            writer.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void x() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
