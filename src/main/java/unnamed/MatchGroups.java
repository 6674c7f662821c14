/*
 * Presents match groups as a collection in two modes chosen by classId. Mode 0 reads the numbered
 * groups of a regex Matcher held in a PatternMatchResult. Any other value wraps a NamedMatchGroups
 * trie and delegates size, membership and iteration to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroups extends AbstractMatchCollection {
   public final int classId;
   public final Object source;

   public MatchGroups(int i, Object obj) {
      super();
      this.classId = i;
      this.source = obj;
   }

   @Override
   public final int size() {
      int i = this.classId;
      Object obj = this.source;
      switch(i) {
         case 0:
            // Group 0 is the whole match, so a pattern with two capturing groups has size 3.
            return ((PatternMatchResult)obj).matcher.groupCount() + 1;
         default:
            return ((NamedMatchGroups)obj).count;
      }
   }

   @Override
   public final boolean contains(Object obj) {
      switch(this.classId) {
         case 0:
            // Non-null values that are not MatchItem are rejected, while null goes on to the
            // superclass.
            if (obj == null ? false : !(obj instanceof MatchItem)) {
               return false;
            }
            return super.contains((MatchItem)obj);
         default:
            return ((NamedMatchGroups)this.source).containsValue(obj);
      }
   }

   public MatchItem group(int i) {
      Matcher matcher = ((PatternMatchResult)this.source).matcher;
      // Matcher.start and end give -1 for a group that did not take part, so the start of the
      // range carries that case.
      IntSpan range = RangeFactory.until(matcher.start(i), matcher.end(i));
      // A negative start means the group did not take part in the match
      if (range.start >= 0) {
         String str = matcher.group(i);
         Objects.requireNonNull(str);
         return new MatchItem(str, range);
      }
      return null;
   }

   @Override
   public boolean isEmpty() {
      switch(this.classId) {
         case 0:
            // Never empty, because group 0 is always counted.
            return false;
         default:
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.classId) {
         case 0: {
            Object empty = IntSpan.EMPTY;
            // Indices run from 0 to size() - 1 and each is mapped through group, so an unmatched
            // group yields null.
            int last = size() - 1;
            IntSpan indices = new IntSpan(0, last, 1);
            RangeMapper rangeMapper = new RangeMapper(0, indices);
            GroupMapper groupMapper = new GroupMapper(1, this);
            MapSequence sequence = new MapSequence(rangeMapper, groupMapper, 2);
            return new SequenceIterator(sequence);
         }
         default: {
            TrieNode root = ((NamedMatchGroups)this.source).root;
            // The trie is walked with eight preset TrieValueIterator levels.
            TrieIteratorBase[] nodeArr = new TrieIteratorBase[8];
            for (int i = 0; i < 8; i++) {
               nodeArr[i] = new TrieValueIterator(2);
            }
            return new NodeIterator(root, nodeArr);
         }
      }
   }
}
