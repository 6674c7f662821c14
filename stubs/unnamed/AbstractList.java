// Stand-in alias: kotlin.collections.AbstractList (read-only list over get and getSize) with the R8-merged int constructor.
package unnamed;

public abstract class AbstractList extends kotlin.collections.AbstractList<Object> {
    protected AbstractList(int unused) {
        super();
    }
}
