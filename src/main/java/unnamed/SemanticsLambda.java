package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that capture nothing: kind 18 describes the search field's clear button
 * (ComposeLambda3 9) for accessibility services. Kind 4 (SettingsScreenLambda 3's permission
 * button) sets nothing: no file gives its text.
 */
public final class SemanticsLambda implements ValueCallback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 18) {
            pb3.b((rb3) receiver, "Hapus Kata Kunci");
        }
        return Unit.INSTANCE;
    }
}
