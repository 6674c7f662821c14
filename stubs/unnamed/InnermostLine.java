// Stand-in for Compose under the name InnermostLine.
package unnamed;

public class InnermostLine {

    public InnermostLine(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
