// Placeholder for the content lambda of DinasHeaderContent's first card (mode 1; nothing constructs it): its body is
// not in the tree.
package unnamed;

public class x1 {

    public x1(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
