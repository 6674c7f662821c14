// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect, and remembered flow collection.
package unnamed;

import kotlinx.coroutines.Job;

public final class StandInEffects {
    private StandInEffects() {
    }

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** LaunchedEffect: runs the suspend block while it stays; cancelled when it leaves or a key changes. */
    public static final class Launched implements Observer {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = StandInCoroutines.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: runs the effect on entry, disposes its result on exit. */
    public static final class Disposable implements Observer {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = StandInLambdas.call(effect, new StandInValue("DisposableEffectScope"));
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                StandInLambdas.callNamed(result, "dispose");
            }
        }
    }

    /** collectAsState: the flow's values go into a state while it stays. */
    public static final class Collected implements Observer {
        final Object flow;
        final StandInState state;
        Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new StandInState(initial);
        }

        @Override
        public void onRemembered() {
            job = StandInCoroutines.collect(flow, state::setValue);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static boolean keysChanged(k50 c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    public static void launchedEffect(k50 c, Object block, Object... keys) {
        c.startReplaceGroup(-1288466761);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == k50.EMPTY) {
            c.updateRememberedValue(new Launched(block));
        }
        c.end(false);
    }

    public static void disposableEffect(k50 c, Object effect, Object... keys) {
        c.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == k50.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.end(false);
    }

    public static void sideEffect(k50 c, Object effect) {
        c.afterComposition.add(() -> StandInLambdas.call(effect));
    }

    /** The flow's current value (StateFlow.value), or the initial one given. */
    public static StandInState collectAsState(k50 c, Object flow, Object initial) {
        c.startReplaceGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object v = c.rememberedValue();
        if (changed || v == k50.EMPTY) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue()
                    : initial != null ? initial : StandInLambdas.callNamed(flow, "getValue");
            v = new Collected(flow, start);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return ((Collected) v).state;
    }

    /** remember { value }: the value stored the first time. */
    public static Object remember(k50 c, java.util.function.Supplier<Object> make) {
        Object v = c.rememberedValue();
        if (v == k50.EMPTY) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
