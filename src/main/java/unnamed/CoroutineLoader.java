/*
 * Suspend block tied to a bg owner and an item. g creates a fresh copy bound to the given
 * continuation and runs it at once. s calls bg.b, derives a new state from the item with bg.a, and
 * publishes that state.
 */
package unnamed;

public final class CoroutineLoader extends em3 implements o81 {
    public final bg owner;
    public final Object item;

    public CoroutineLoader(bg filterEditViewModel, Object obj, u90 continuation) {
        super(1, continuation);
        this.owner = filterEditViewModel;
        this.item = obj;
    }

    @Override
    public final Object g(Object obj) {
        u90 continuation = (u90) obj;
        CoroutineLoader performer = new CoroutineLoader(this.owner, this.item, continuation);
        e14 result = e14.a;
        performer.s(result);
        return result;
    }

    @Override
    public final Object s(Object obj) {
        // es2.q is applied to the resume value before any work is done.
        es2.q(obj);

        bg owner = this.owner;
        bg.b(owner);
        Object updatedState = bg.a(owner, this.item);
        // The same state object is written to both holders, c.h and e, so they stay in step.
        owner.c.h.setValue(updatedState);
        owner.e.setValue(updatedState);

        return e14.a;
    }
}
