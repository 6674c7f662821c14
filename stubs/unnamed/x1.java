// Stand-in for Compose under the name x1 (a card's content lambda of the Dinas header; its body is not in the tree).
package unnamed;

public class x1 {

    public x1(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
