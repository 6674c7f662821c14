// Stand-in: the lazy-list item content of a section header (the section's key as a title).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderTitleContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final List items;

    public HeaderTitleContent(int kind, String title, List items) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    // Called as item content: (item scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StandInUi.text(new Object[] {title, null, composer});
        return Unit.INSTANCE;
    }
}
