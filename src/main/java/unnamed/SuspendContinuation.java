/*
 * Continuation for PhoneNumberRepository.refreshSummary. On resumption s stores the result, sets
 * the label's sign bit and calls refreshSummary again with itself, so execution continues from the
 * saved label.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation extends BaseContinuation {
    public lj3 collector;
    public List items;
    public ni3 flow;
    public final PhoneNumberRepository owner;
    public Object result;
    public int label;

    public SuspendContinuation(PhoneNumberRepository phoneNumberRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = phoneNumberRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSummary(this);
    }
}
