// Stand-in for Kotlin's Ref.FloatRef (R8: l03).
package unnamed;

public final class l03 {
    public float g;
}
