package unnamed;

/**
 * A chosen entry of the telepon list, tagged with the publisher it was chosen under so that it is
 * dropped when another publisher logs in.
 */
public final class SelectionKey {
    public final int ownerId;

    public SelectionKey(int ownerId) {
        this.ownerId = ownerId;
    }

    public final int getOwnerId() {
        return this.ownerId;
    }
}
