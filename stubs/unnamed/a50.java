// Stand-in for Compose (androidx.compose.ui.node.ComposeUiNode.Companion (R8: a50)) under the name a50.
package unnamed;

public final class a50 {
    public static final StandInNodeOp b = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp d = StandInNodeOp.SET_MODIFIER;
    public static final StandInNodeOp e = StandInNodeOp.SET_LOCALS;
    public static final StandInNodeOp f = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp g = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp h = StandInNodeOp.INIT;

    // The init op Updater.init is handed (the node needs no init block).
    public static StandInNodeOp a(Object... a) {
        StandInUi.init(a);
        return h;
    }

    // The getter forms one caller uses: b the constructor, c the key hash, d the measure policy, e the modifier, f the locals.
    public static StandInNodeOp b() {
        return b;
    }

    public static StandInNodeOp c() {
        return g;
    }

    public static StandInNodeOp d() {
        return f;
    }

    public static StandInNodeOp e() {
        return d;
    }

    public static StandInNodeOp f() {
        return e;
    }
}
