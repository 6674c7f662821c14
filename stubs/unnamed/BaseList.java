// Stand-in base list class that the tree's IndexedList extends.
package unnamed;

public abstract class BaseList extends java.util.AbstractList<Object> {
}
