// Stand-in for Compose's BringIntoViewRequestPriorityQueue under the name RequestList: the pending requests.
package unnamed;

public final class RequestList {
    public final RequestVector items = new RequestVector();
}
