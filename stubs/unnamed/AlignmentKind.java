// Stand-in for Compose under the name AlignmentKind.
package unnamed;

public class AlignmentKind {

    public AlignmentKind(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
