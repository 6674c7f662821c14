// Stand-in for Compose under the name Computation.
package unnamed;

public final class Computation {

    @SuppressWarnings("unchecked")
    public <T> T compute(Object... a) {
        return (T) StandInUi.member(this, "compute", a);
    }
}
