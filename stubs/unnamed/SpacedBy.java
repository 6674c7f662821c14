// Stand-in for Compose under the name SpacedBy.
package unnamed;

public class SpacedBy {

    public SpacedBy(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
