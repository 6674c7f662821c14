// Stand-in for Compose under the name ConstrainedScope.
package unnamed;

public class ConstrainedScope {

    public ConstrainedScope(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
