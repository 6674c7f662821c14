// Stand-in for Compose under the name AnnotatedTextBuilder (AnnotatedString.Builder): the text
// appended so far and the style ranges that pushStyle opens and pop closes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    // Styles still open: the style and the offset where it began.
    private final List<Object[]> open = new ArrayList<>();
    // Closed styles: the style, its start and its end.
    private final List<Object[]> ranges = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    // Returns the style's index, which pop takes to close it.
    public int pushStyle(SpanStyleSpec style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    // Closes the style at index and every style opened after it.
    public void pop(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            ranges.add(new Object[] {style[0], style[1], text.length()});
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), ranges);
    }
}
