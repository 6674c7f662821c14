// Stand-in alias: firebase-encoders' FieldDescriptor.of under a renamed holder.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldKeys {
    public static FieldDescriptor of(String name) {
        return FieldDescriptor.of(name);
    }
}
