// Stand-in for Compose (Measurable / IntrinsicMeasurable) under the name MeasurableNode.
package unnamed;

public final class MeasurableNode {

    @SuppressWarnings("unchecked")
    public <T> T measure(Object... a) {
        return (T) StandInUi.member(this, "measure", a);
    }
}
