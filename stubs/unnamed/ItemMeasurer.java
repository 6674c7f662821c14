// Stand-in for Compose under the name ItemMeasurer.
package unnamed;

public final class ItemMeasurer {

    @SuppressWarnings("unchecked")
    public <T> T measure(Object... a) {
        return (T) StandInUi.member(this, "measure", a);
    }
}
