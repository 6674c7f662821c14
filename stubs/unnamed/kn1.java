// Stand-in alias: com.google.gson.stream.JsonReader under its obfuscated name (beginArray b, hasNext x, endArray q, peek Z, nextNull V); Z() gives the token's ordinal plus one, as the renamed code compares it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class kn1 {
    public final com.google.gson.stream.JsonReader reader;

    public kn1(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public void b() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean x() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void q() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int Z() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void V() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
