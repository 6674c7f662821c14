// Stand-in alias: com.google.firebase.encoders.ValueEncoderContext with add(String)/add(boolean) under renamed members.
package unnamed;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoderContext;

public interface ProtoWriter extends ValueEncoderContext {
    default void writeString(String value) throws IOException {
        add(value);
    }

    default void writeBoolean(boolean value) throws IOException {
        add(value);
    }
}
