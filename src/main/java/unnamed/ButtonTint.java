package unnamed;

/** The text settings' content lambdas (ComposeScreenLambda case 0), as the Compose compiler's singletons hold them. */
public final class ButtonTint {
    // The reset button's content: the restart icon and "Kembalikan ke Ukuran Standar".
    public static final Object buttonContent = new DialogContent(10);
    // The preview card's content: "Pratinjau Teks Langsung" and the sample texts.
    public static final Object cardContent = new DialogContent(9);
}
