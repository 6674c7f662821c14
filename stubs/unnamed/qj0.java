// Stand-in for Compose under the name qj0.
package unnamed;

public final class qj0 {

    public Object e(Object... a) {
        return StandInUi.member(this, "e", a);
    }
}
