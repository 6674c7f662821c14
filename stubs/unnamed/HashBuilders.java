// Stand-in alias: the R8 data-class toString/hashCode outlines (see StringBuilders) under another name.
package unnamed;

public class HashBuilders extends StringBuilders {
    protected HashBuilders() {}

    // Kotlin's hashCode step for a boolean field: (hash + field's hash) * 31.
    public static int combineBool(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object... a) {
        return (T) StandInUi.op("HashBuilders.endGroups", a);
    }
}
