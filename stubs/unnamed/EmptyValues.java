// Stand-in for kotlin.collections.EmptyList under another name, R8-merged with a Compose sentinel.
package unnamed;

public class EmptyValues {
    protected EmptyValues() {}

    public static final java.util.List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    // The composer's empty-slot sentinel (Compose), R8-merged into this holder.
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
