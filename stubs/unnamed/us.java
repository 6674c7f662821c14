// Stand-in for Compose (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8: us)): the density and the constraints a BoxWithConstraints content gets.
package unnamed;

public final class us {
    public final rr0 a;
    public final long b;

    public us(rr0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
