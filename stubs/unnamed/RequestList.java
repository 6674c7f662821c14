// Stand-in for Compose's BringIntoViewRequestPriorityQueue under another name: the pending requests in items.
package unnamed;

public final class RequestList {
    public final RequestVector items = new RequestVector();
}
