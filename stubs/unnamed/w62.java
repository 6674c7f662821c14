// Stand-in for Compose's Modifier.Node (R8: w62); BaseController is the same node under its readable name.
package unnamed;

public class w62 extends BaseController {
    // Modifier.Node.node under its R8 name: the node itself unless a delegating node takes it.
    public w62 g = this;
    public int i;

    public w62(Object... a) {
        super(a);
    }

    // Modifier.Node's coroutineScope and onDetach under their R8 names.
    public kotlinx.coroutines.CoroutineScope E0() {
        return coroutineScope();
    }

    public void o0() {
    }

    @Override
    public void onDetach() {
        o0();
    }
}
