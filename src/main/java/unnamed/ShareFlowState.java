package unnamed;

/** The share flow's state; ActionRunner's last case sets the chosen device index (field 10). */
public final class ShareFlowState extends PositionalState {
    public ShareFlowState(Object[] values) {
        super(values);
    }

    public static ShareFlowState copy(ShareFlowState state, Object... args) {
        return new ShareFlowState(copyValues(state, args));
    }
}
