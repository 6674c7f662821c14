// Stand-in for Compose's AnnotatedString under the name StyledText: the text and its span-style ranges (null when none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StyledText {
    public final ArrayList spans;
    public final String text;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List ranges) {
        this.text = text;
        this.spans = ranges == null || ranges.isEmpty() ? null : new ArrayList(ranges);
    }
}
