// Stand-in for Compose under the name PlaceAction.
package unnamed;

public class PlaceAction {

    public PlaceAction(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
