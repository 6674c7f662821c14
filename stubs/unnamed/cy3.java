// Stand-in alias: com.google.gson.TypeAdapter under its obfuscated name (read renamed a, write renamed b); it is a real Gson adapter.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class cy3 extends com.google.gson.TypeAdapter {
    public abstract Object a(kn1 in);

    public abstract void b(mn1 out, Object value);

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        try {
            return a(new kn1(in));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        try {
            b(new mn1(out), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
