package unnamed;

/**
 * Who the telepon session belongs to: publisher id, name, display name and group.
 */
public final class PublisherIdentity {
    public final int publisherId;
    public final String name;
    public final String displayName;
    public final String groupCode;

    public PublisherIdentity(int publisherId, String name, String displayName, String groupCode) {
        this.publisherId = publisherId;
        this.name = name;
        this.displayName = displayName;
        this.groupCode = groupCode;
    }
}
