// Stand-in for the request client that R8 merged into PendingReturnRemover (variant 1): takes a request for one id in a mode.
package unnamed;

public interface IdRequestClient {
    void request(IdRequest request, Object mode);
}
