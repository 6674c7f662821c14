package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeWrapper implements ComposeFunction {
    public final Controller controller;
    public final boolean clipped;
    public final Colors colors;
    public final Function0 shape;

    public ComposeWrapper(Controller controller, boolean z, Colors colors, Function0 function0) {
        this.controller = controller;
        this.clipped = z;
        this.colors = colors;
        this.shape = function0;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier receiver = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new AuthRepository2();
            composer.updateRememberedValue(remembered);
        }
        AuthRepository2 authRepository2 = (AuthRepository2) remembered;
        Modifier createModifier = ModifierSupport.createModifier(authRepository2, this.controller);
        Modifier modifier = createModifier.then(new ClippedBackground(authRepository2, null, false, this.clipped, null, this.colors, this.shape));
        composer.endReplaceableGroup(false);
        return modifier;
    }
}
