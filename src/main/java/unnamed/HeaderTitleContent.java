package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: a section header's item content in HeaderSectionFunction's lazy list, the section's key as its title. */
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
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
