// Stand-in for Compose under the name DropdownContentLambda.
package unnamed;

public class DropdownContentLambda {

    public DropdownContentLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
