/*
 * Builds one LocalTextStyle from ComposerUpdater.DEFAULT when the class loads and shares it
 * statically.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final LocalTextStyle defaultStyle;

    static {
        ComposerUpdater composerUpdater = ComposerUpdater.DEFAULT;
        defaultStyle = new LocalTextStyle(composerUpdater);
    }
}
