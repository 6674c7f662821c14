// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator (MatchGroups' R8 merge names it NodeFactory, kind 2).
package unnamed;

public class TrieValueIterator extends TrieIteratorBase {
    public final int kind;

    public TrieValueIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object value = buffer[index + 1];
        index += 2;
        return value;
    }
}
