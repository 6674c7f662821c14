package unnamed;

/**
 * Told when a telepon session id is made locally for a publisher; it may already know the
 * publisher's identity.
 */
public interface LoginReporter {
    PublisherIdentity identity();

    void record(String sessionId, PublisherIdentity identity, Object mode);
}
