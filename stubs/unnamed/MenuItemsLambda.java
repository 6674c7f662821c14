// Stand-in for Compose under the name MenuItemsLambda.
package unnamed;

public class MenuItemsLambda {

    public MenuItemsLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
