// Stand-in for Compose's TextFieldValue under the name qs3: the text (a), the packed selection (b) and the arguments it was built from.
package unnamed;

public class qs3 {

    public qs3(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public AnnotatedText a;

    public long b;
}
