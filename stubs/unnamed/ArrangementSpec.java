// Stand-in for Compose under the name ArrangementSpec.
package unnamed;

public class ArrangementSpec {

    public ArrangementSpec(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
