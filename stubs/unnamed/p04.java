// Placeholder for an app type the tree names only as the state holder of DinasHeaderContent's mode 1 (a header screen
// nothing constructs): no file shows a member of it, so it stays an empty type for that file to compile.
package unnamed;

public final class p04 {
}
