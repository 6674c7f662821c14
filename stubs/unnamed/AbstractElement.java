// Stand-in for Compose under the name AbstractElement.
package unnamed;

public class AbstractElement {

    public AbstractElement(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
