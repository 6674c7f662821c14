package unnamed;

/**
 * Kotlin's copy with defaults for the assignment form's AssignmentState, as ActionRunner calls it:
 * bit i of mask set keeps the state's i-th field, clear takes the argument.
 */
public final class RecordFilterState {
    private RecordFilterState() {
    }

    public static AssignmentState copy(AssignmentState state, Object a, java.util.List b, java.util.List c, Integer d, Object e, String f,
            String g, boolean h, boolean i, boolean j, Object k, String l, int mask) {
        return state.copy((mask & 1) != 0 ? state.getA() : a, (mask & 2) != 0 ? state.getB() : b, (mask & 4) != 0 ? state.getC() : c,
                (mask & 8) != 0 ? state.getD() : d, (mask & 16) != 0 ? state.getE() : e, (mask & 32) != 0 ? state.getF() : f,
                (mask & 64) != 0 ? state.getG() : g, (mask & 128) != 0 ? state.getH() : h, (mask & 256) != 0 ? state.getI() : i,
                (mask & 512) != 0 ? state.getJ() : j, (mask & 1024) != 0 ? state.getK() : k, (mask & 2048) != 0 ? state.getL() : l);
    }
}
