// Stand-in for the R8 lambda class that SupplierTask hands to its step runner (kind 4): it runs its task and stores the result in the holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultStoreLambda implements Callback {
    public final int kind;
    public final MutableHolder holder;
    public final Function0 task;

    public ResultStoreLambda(int kind, MutableHolder holder, Function0 task) {
        this.kind = kind;
        this.holder = holder;
        this.task = task;
    }

    @Override
    public Object a() {
        holder.value = task.invoke();
        return e14.a;
    }
}
