// Stand-in for a Compose container under the name ContentLayout: Content composes its content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayout {
    public static void Content(ThemeSpec theme, Function1 onChange, Modifier modifier, StyleSpec style, TypographySpec typography, Function2 content, ContentState state, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
