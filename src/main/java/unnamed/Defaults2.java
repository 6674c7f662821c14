package unnamed;

public abstract class Defaults2 {
    public static final LayoutHolder DEFAULT_INSTANCE;

    static {
        ComposerUpdater DoNothing = ComposerUpdater.DEFAULT;
        DEFAULT_INSTANCE = new LayoutHolder(DoNothing);
    }
}
