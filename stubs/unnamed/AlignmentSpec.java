// Stand-in for Compose under the name AlignmentSpec.
package unnamed;

public class AlignmentSpec {

    public AlignmentSpec(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
