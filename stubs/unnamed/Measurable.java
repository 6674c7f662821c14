// Stand-in for Compose (Measurable / IntrinsicMeasurable) under the name Measurable.
package unnamed;

public final class Measurable {

    @SuppressWarnings("unchecked")
    public <T> T maxIntrinsicHeight(Object... a) {
        return (T) StandInUi.member(this, "maxIntrinsicHeight", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T maxIntrinsicWidth(Object... a) {
        return (T) StandInUi.member(this, "maxIntrinsicWidth", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T measure(Object... a) {
        return (T) StandInUi.member(this, "measure", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T minIntrinsicHeight(Object... a) {
        return (T) StandInUi.member(this, "minIntrinsicHeight", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T minIntrinsicWidth(Object... a) {
        return (T) StandInUi.member(this, "minIntrinsicWidth", a);
    }
}
