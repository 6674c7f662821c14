// Stand-in marker for holders of atomic flags (FlagHolder implements it).
package unnamed;

public interface FlagSet {
}
