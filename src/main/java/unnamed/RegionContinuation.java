/*
 * Resumption frame for RegionStateMachine.run: s stores the result, sets the sign bit of label,
 * and calls host.run again with a null first argument and this object.
 */
package unnamed;

public final class RegionContinuation extends w90 {
    public Object result;
    public int label;
    public final RegionStateMachine host;
    public PreferencesHolder scope;
    public Object stateHolder;

    public RegionContinuation(RegionStateMachine host, u90 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.run(null, this);
    }

}
