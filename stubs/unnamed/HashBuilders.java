// Stand-in alias: the R8 data-class toString/hashCode outlines (see StringBuilders) under another name.
package unnamed;

public class HashBuilders extends StringBuilders {
    protected HashBuilders() {}

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object... a) {
        return (T) StandInUi.op("HashBuilders.endGroups", a);
    }
}
