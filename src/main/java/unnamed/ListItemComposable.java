/*
 * A single Function4 item body for a column list that renders the element at the given position.
 * The index field chooses whether the element is shown as a StateItem or as a DocumentSection. The
 * changed bits from the composer are combined with change checks on the scope and on the position,
 * and that decides whether the item is composed or skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemComposable implements Function4 {
    /**
     * Chooses the branch and is not the list position: 0 renders StateItem elements, and any other
     * value renders DocumentSection elements. The position comes in through indexArg.
     */
    public final int index;
    public final List items;

    public ListItemComposable(int i, List list) {
        index = i;
        items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i = index;
        Unit result = Unit.INSTANCE;
        List list = items;
        // These are the 'unchanged' flag values: 2 for the scope slot (bits 1–2) and 16 for the
        // position slot (bits 4–5).
        int i2 = 16;
        int i4 = 2;
        switch (i) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1–2 of changed are clear, the caller did not report on the scope, so
                // composer.changed decides: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                // The position slot works the same way, with 32 for changed and 16 for same.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(itemIndex) ? 32 : i2;
                }
                // 147 masks bits 0, 1, 4 and 7. With changed 0 and both slots the same, dirty is
                // 18 and 18 & 147 is 18, not 146, so the second argument is true. It becomes false
                // only when bit 7 comes in from changed alongside both 'same' flags.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold an element of this branch's type at itemIndex. A position
                    // outside the list throws, and an element of the wrong type fails the cast.
                    StateItem stateItem = (StateItem) list.get(itemIndex);
                    // Each branch uses its own fixed group key, so the two kinds of item are never
                    // mixed up in the slot table.
                    composer.startReplaceableGroup(-1891777448);
                    ComposeUtils.renderItem(stateItem, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(itemIndex) ? 32 : i2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    DocumentSection section = (DocumentSection) list.get(itemIndex);
                    composer.startReplaceableGroup(-1742691460);
                    SectionComposables.renderSection(section, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
