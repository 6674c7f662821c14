package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tap on one choice of "Aksesibilitas Teks" (kind 0 a FontSize, kind 1 a FontWeight): hands
 * the option to the screen's callback, which stores it.
 */
public final class OptionClickLambda implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final Object option;

    public OptionClickLambda(int kind, Function1 onSelected, Object option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }
}
