package unnamed;

/** The content of the PIN surface: the PIN itself, large, on the dialog that shows it once. */
public final class PinDisplayLambda implements s81 {
    public final PinResult pin;
    public final int kind;

    public PinDisplayLambda(PinResult pin, int kind) {
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object f(Object left, Object right) {
        UiComposer composer = (UiComposer) left;
        int changed = (Integer) right;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(pin.pin, ModifierHelper.paddingAll(ModifierFactory.EMPTY, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocal.LOCAL)).headlineMedium, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
