// Stand-in for kotlin.collections.AbstractCollection as MatchGroups extends it (size and iterator from the subclass).
package unnamed;

public abstract class AbstractMatchCollection extends java.util.AbstractCollection<Object> {
}
