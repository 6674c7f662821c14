// Stand-in for Kotlin's KMutableMap marker interface (R8: rn1).
package unnamed;

public interface rn1 {
}
