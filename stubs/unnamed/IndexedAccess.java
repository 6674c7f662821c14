// Stand-in marker for lists with indexed access (IndexedList implements it).
package unnamed;

public interface IndexedAccess {
}
