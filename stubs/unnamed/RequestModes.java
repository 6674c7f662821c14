// Stand-in for the request modes IdRequestClient takes (R8-merged into PendingReturnRemover, variant 1).
package unnamed;

public final class RequestModes {
    public static final Object primary = "primary";

    private RequestModes() {}
}
