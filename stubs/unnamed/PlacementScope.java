// Stand-in for Compose under the name PlacementScope.
package unnamed;

public class PlacementScope {

    public PlacementScope(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T onPlace(Object... a) {
        return (T) StandInUi.member(this, "onPlace", a);
    }
}
