package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that capture nothing: kind 18 describes the search field's clear button
 * (ComposeLambda3 9) for accessibility services. Kinds 4 (SettingsScreenLambda 3's permission
 * button) and 11 (the profile header's edit button) set nothing: no file gives their text.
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
