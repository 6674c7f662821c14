// Stand-in for Compose under the name Progress.
package unnamed;

public final class Progress {

    @SuppressWarnings("unchecked")
    public <T> T fraction(Object... a) {
        return (T) StandInUi.member(this, "fraction", a);
    }
}
