// Stand-in: the serialized key value of a Tink key serialization (Tink is not a dependency).
package unnamed;

public final class KeyTemplate {
    public final byte[] value;

    public KeyTemplate(byte[] value) {
        this.value = value;
    }
}
