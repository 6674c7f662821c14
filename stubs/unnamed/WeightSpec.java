// Stand-in for Compose under the name WeightSpec.
package unnamed;

public class WeightSpec {

    public WeightSpec(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T applyTo(Object... a) {
        return (T) StandInUi.member(this, "applyTo", a);
    }
}
