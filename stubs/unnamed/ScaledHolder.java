// Stand-in for Compose under the name ScaledHolder.
package unnamed;

public class ScaledHolder {

    public ScaledHolder(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
