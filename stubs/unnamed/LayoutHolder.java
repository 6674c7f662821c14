// Stand-in for Compose under the name LayoutHolder.
package unnamed;

public class LayoutHolder {

    public LayoutHolder(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
