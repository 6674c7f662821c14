// Stand-in for Compose under the name WeightElement.
package unnamed;

public class WeightElement {

    public WeightElement(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
