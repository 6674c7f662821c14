// Stand-in for Compose's LazyListScope (R8 name eu1): item() and items() of a lazy list, collected by StandInLazyScope.
package unnamed;

public interface eu1 {
    /** items(count, key, contentType, itemContent). */
    void D0(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with its defaults mask: the scope, key and content are what it takes. */
    static void C0(Object scope, Object key, Object content, int defaults) {
        ((StandInLazyScope) scope).item(key, null, content);
    }
}
