// Stand-in for the Compose compiler's ComposableSingletons of the text settings (ComposeScreenLambda case 0): the app's content lambdas.
package unnamed;

public final class ButtonTint {
    // The reset button's content: the restart icon and "Kembalikan ke Ukuran Standar".
    public static final Object buttonContent = new DialogContent(10);
    // The preview card's content: "Pratinjau Teks Langsung" and the sample texts.
    public static final Object cardContent = new DialogContent(9);
}
