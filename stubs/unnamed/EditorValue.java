// Stand-in for Compose's TextFieldValue under the name EditorValue: text, selection and composition.
package unnamed;

public final class EditorValue {
    public Text annotatedText;

    // The text part (an AnnotatedString in Compose).
    public static final class Text {
        public String text;
    }

    public SelectionRange composition;
    public long selection;
}
