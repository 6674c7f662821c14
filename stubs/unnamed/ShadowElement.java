// Stand-in for Compose under the name ShadowElement.
package unnamed;

public class ShadowElement {

    public ShadowElement(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
