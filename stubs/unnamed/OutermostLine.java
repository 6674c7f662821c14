// Stand-in for Compose under the name OutermostLine.
package unnamed;

public class OutermostLine {

    public OutermostLine(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
