// Stand-in for Compose under the name PaddingBase.
package unnamed;

public class PaddingBase {

    public PaddingBase(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
