package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 16: the search field's trailing clear button, shown while there is search text. */
public final class HostStateLambda implements Function2 {
    public final int kind;
    public final ComposerHost host;
    public final StateHolder state;

    public HostStateLambda(int kind, ComposerHost host, StateHolder state) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (!((RegionState) state.getValue()).title.isEmpty()) {
                composer.startReplaceGroup(-904401021);
                Function0 clear = () -> {
                    host.setQuery("");
                    return Unit.INSTANCE;
                };
                ButtonComposable.button(clear, null, true, ComposableLambdaFactory.rememberLambda(-904401022, (Function2) (c, ch) -> {
                    IconComposable.Icon(CommonUi.clearIcon, null, null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-904401023);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
