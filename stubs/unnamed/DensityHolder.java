// Stand-in for Compose under the name DensityHolder.
package unnamed;

public class DensityHolder {

    public DensityHolder(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
