/*
 * Deferred task with two jobs, chosen by type. Type 0 resolves a list through a model's resolver,
 * keyed by a request's target key. Type 1 detaches an attach-state listener from a view and
 * removes a callback from the view's registry. The three generic fields are cast differently in
 * each branch.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewAttachmentTask extends LambdaBase implements Function0 {
    public final Object listener;
    public final Object view;
    public final Object state;
    public final int type;

    public ViewAttachmentTask(Object first, Object second, Object third, int type) {
        super(0);
        this.type = type;
        // Whatever is passed first is kept in view, even in type 0, where it holds a ModelHolder.
        this.view = first;
        this.listener = second;
        this.state = third;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object state = this.state;
        Object listener = this.listener;
        Object arg = this.view;
        switch (type) {
            case 0:
                ListResolver resolver = ((ModelHolder) arg).resolver;
                // Throws NullPointerException when the holder has no resolver, before the list is
                // requested.
                resolver.getClass();
                List list = ((ListSource) listener).items();
                return resolver.lookupList(((Request) state).target.key, list);
            default:
                View view = (AttachableView) arg;
                // The listener is removed from the view and the callback from the view's tag
                // registry, and Unit is returned.
                view.removeOnAttachStateChangeListener((AttachListener) listener);
                AttachCallback attachListener = (AttachCallback) state;
                ViewTags.registryOf(view).callbacks.remove(attachListener);
                return Unit.INSTANCE;
        }
    }
}
