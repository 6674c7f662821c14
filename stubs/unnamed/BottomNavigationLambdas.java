// Stand-in for Compose under the name BottomNavigationLambdas.
package unnamed;

public class BottomNavigationLambdas {

    public BottomNavigationLambdas(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
