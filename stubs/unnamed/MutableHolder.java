// Stand-in for Compose under the name MutableHolder.
package unnamed;

public class MutableHolder {
    public Object value;

    public MutableHolder(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
