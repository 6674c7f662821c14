// Stand-in alias: com.google.firebase.encoders.ValueEncoder under its renamed name.
package unnamed;

public interface ValueEncoder extends com.google.firebase.encoders.ValueEncoder {
}
