// Stand-in alias: Kotlin's KMutableIterator marker interface under its R8 name (no members).
package unnamed;

public interface on1 {
}
