// Stand-in for the one-id request that IdRequestClient takes (R8-merged into PendingReturnRemover, variant 1).
package unnamed;

public final class IdRequest {
    public final long id;

    public IdRequest(long id) {
        this.id = id;
    }
}
