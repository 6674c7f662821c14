package unnamed;

/** Where the share screen sends to (ActionRunner 18 stores the chosen one). */
public interface ShareTarget {
}
