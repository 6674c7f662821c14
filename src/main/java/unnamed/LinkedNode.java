/*
 * Abstract link in a singly linked chain; each node holds its successor in next and a mutable long
 * position.
 */
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public long position;

    public LinkedNode(long position) {
        this.position = position;
    }

    public abstract void attach(LinkedNode table);

    public abstract LinkedNode withOffset(long position);
}
