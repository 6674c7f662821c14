// Stand-in for kotlin.collections.EmptyList under another name, R8-merged with a Compose sentinel.
package unnamed;

public class EmptyValues {
    protected EmptyValues() {}

    public static final java.util.List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;
}
