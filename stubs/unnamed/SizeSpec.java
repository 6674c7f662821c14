// Stand-in for Compose under the name SizeSpec.
package unnamed;

public class SizeSpec {

    public SizeSpec(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
