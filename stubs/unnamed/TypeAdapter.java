// Stand-in alias: com.google.gson.TypeAdapter whose read/write take the renamed reader and writer; it is a real Gson adapter.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class TypeAdapter<T> extends com.google.gson.TypeAdapter<T> {
    public abstract T read(JsonReader in);

    public abstract void write(JsonWriter out, T value);

    @Override
    public final T read(com.google.gson.stream.JsonReader in) throws IOException {
        try {
            return read(new JsonReader(in));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
        try {
            write(new JsonWriter(out), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    // Wraps an adapter Gson made, so the renamed code can call it.
    public static <T> TypeAdapter<T> of(com.google.gson.TypeAdapter<T> adapter) {
        return new TypeAdapter<T>() {
            @Override
            public T read(JsonReader in) {
                try {
                    return adapter.read(in.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void write(JsonWriter out, T value) {
                try {
                    adapter.write(out.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
