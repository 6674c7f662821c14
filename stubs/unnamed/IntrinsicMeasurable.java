// Stand-in for Compose (Measurable / IntrinsicMeasurable) under the name IntrinsicMeasurable.
package unnamed;

public final class IntrinsicMeasurable {

    @SuppressWarnings("unchecked")
    public <T> T intrinsicHeight(Object... a) {
        return (T) StandInUi.member(this, "intrinsicHeight", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T intrinsicWidth(Object... a) {
        return (T) StandInUi.member(this, "intrinsicWidth", a);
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

    @SuppressWarnings("unchecked")
    public <T> T parentData(Object... a) {
        return (T) StandInUi.member(this, "parentData", a);
    }
}
