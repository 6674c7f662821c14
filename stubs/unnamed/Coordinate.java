// Stand-in for Compose under the name Coordinate.
package unnamed;

public class Coordinate {

    public Coordinate(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
