// Stand-in for Compose under the name RulerLine.
package unnamed;

public class RulerLine {

    public RulerLine(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
