// Stand-in for Compose under the name Badge.
package unnamed;

public final class Badge {
    public boolean highlighted;
    public boolean suggested;

    @SuppressWarnings("unchecked")
    public <T> T draw(Object... a) {
        return (T) StandInUi.member(this, "draw", a);
    }
}
