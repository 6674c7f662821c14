// Stand-in for Compose's Modifier.Node (R8: w62); BaseController is the same node under its readable name.
package unnamed;

public class w62 extends BaseController {
    public w62 g;
    public int i;

    public w62(Object... a) {
        super(a);
    }
}
