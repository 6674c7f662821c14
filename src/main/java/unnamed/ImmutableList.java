/*
 * A random-access List type that adds slice, which takes an int and returns another ImmutableList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ImmutableList extends List, RandomAccess {
    ImmutableList slice(int i);
}
