// Stand-in for Compose under the name SpecHolder.
package unnamed;

public class SpecHolder {

    public SpecHolder(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
