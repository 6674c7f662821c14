package unnamed;

/** The share screen's state; ActionRunner 18 sets its target (field 8). */
public final class ShareScreenState extends PositionalState {
    public ShareScreenState(Object[] values) {
        super(values);
    }

    public static ShareScreenState copy(ShareScreenState state, Object... args) {
        return new ShareScreenState(copyValues(state, args));
    }
}
