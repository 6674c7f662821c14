// Stand-in for Compose under the name AlignmentLambda.
package unnamed;

public class AlignmentLambda {

    public AlignmentLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
