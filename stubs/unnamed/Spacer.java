// Stand-in for Compose under the name Spacer.
package unnamed;

public final class Spacer {

    @SuppressWarnings("unchecked")
    public <T> T draw(Object... a) {
        return (T) StandInUi.member(this, "draw", a);
    }
}
