// Stand-in for Compose under the name DensityConverter.
package unnamed;

public class DensityConverter {

    @SuppressWarnings("unchecked")
    public <T> T toPx(Object... a) {
        return (T) StandInUi.member(this, "toPx", a);
    }
}
