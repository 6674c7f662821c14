/*
 * Adapts two sources to one read-only list type: the groups of a PatternMatchResult's matcher, or
 * a List read back to front. The kind field is fixed by whichever constructor runs, and every
 * override switches on it. For kind 0 the size is the group count plus one, get returns the
 * matched text with absent groups as empty strings, and the search methods reject any non-String
 * argument themselves. For kind 1, get mirrors the index into the backing list, and iteration goes
 * through GroupIterator instead of the inherited iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Read-only list view: kind 0 exposes the groups of a regex match, kind 1 a list in reverse order.
public final class RegexGroupList extends AbstractList {
    /**
     * Only the constructors set this: 0 with a PatternMatchResult source, 1 with a List source.
     */
    public final int kind;
    public final Object source;

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A match list holds only Strings, so any other type, including null, answers
                // false without reaching the inherited search.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        String str;
        switch (this.kind) {
            case 0:
                str = ((PatternMatchResult) this.source).matcher.group(i);
                // A group that took no part in the match yields null; it is reported as an empty
                // string, so kind 0 never hands back null from get.
                if (str == null) {
                    return "";
                }
                break;
            default:
                List list = (List) this.source;
                // The index is mirrored: with a lastIndex of 3, get(0) reads list.get(3) and
                // get(3) reads list.get(0), while -1 or 4 falls through to the exception.
                if (i >= 0 && i <= ListUtils.lastIndex(this)) {
                    return list.get(ListUtils.lastIndex(this) - i);
                }
                throw new IndexOutOfBoundsException(StringBuilders.startBuilder(i, "Element index ", " must be in range [")
                        .append(new IntRange(0, ListUtils.lastIndex(this), 1)).append("].").toString());
        }
        return str;
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Only kind 1 swaps in GroupIterator, starting at position 0; kind 0 keeps the
            // inherited iterator.
            case 1:
                return new GroupIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new GroupIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                // The requested start position goes straight to GroupIterator, with no range check
                // in this method.
                return new GroupIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // group 0 (the whole match) plus every capturing group
                return ((PatternMatchResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    public RegexGroupList(PatternMatchResult patternMatchResult) {
        super(0);
        this.kind = 0;
        this.source = patternMatchResult;
    }

    public RegexGroupList(List list) {
        super(0);
        this.kind = 1;
        // getClass() on a null list throws NullPointerException, so a null argument fails here
        // rather than on first access.
        list.getClass();
        this.source = list;
    }
}
