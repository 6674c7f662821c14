// Stand-in for Compose's AnnotatedString under the name AnnotatedText: the plain text (h) and the arguments it was built from.
package unnamed;

public class AnnotatedText {

    public AnnotatedText(Object... a) {
        this.args = a;
        this.h = a.length > 0 && a[0] instanceof String ? (String) a[0] : "";
    }

    public Object[] args;

    // The text itself.
    public final String h;

    // As Compose's AnnotatedString, it shows as its text.
    @Override
    public String toString() {
        return h;
    }
}
