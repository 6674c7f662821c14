// Stand-in for Compose under the name ScrollbarAdapter.
package unnamed;

public class ScrollbarAdapter {

    public ScrollbarAdapter(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
