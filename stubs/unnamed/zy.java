// Stand-in for Compose under the name zy.
package unnamed;

public class zy {

    public zy(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
