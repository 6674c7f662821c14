/*
 * Implements a one-argument function whose behaviour depends on which constructor built it, as
 * recorded in variant. Variant 0 receives a lazy list builder and walks a map of string keys to
 * lists. For each entry it adds a keyed header and one row per list element, then it may add a
 * footer. Variant 1 receives a graphics layer and sets its values from a flag, a content-state
 * flow and several observed states.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeaderSectionFunction implements o81 {
    /**
     * The map constructor sets 0 and the boolean-first constructor sets 1; any value other than 0
     * runs the graphics-layer branch.
     */
    public final int variant;
    public final Object source;
    public final boolean flag;
    public final Object handler;
    public final ij3 state;
    public final Object extra;

    public HeaderSectionFunction(Map source, boolean flag, o81 handler, ij3 state, HeaderListController extra) {
        this.variant = 0;
        this.source = source;
        this.flag = flag;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    // Variant 0 fills a lazy list with one header and its rows per section; variant 1 sets up a graphics layer.
    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                eu1 lazyColumn = (eu1) obj;
                Map map = (Map) this.source;
                boolean flag = this.flag;
                o81 onItem = (o81) this.handler;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    final q30 headerContent = new q30(-1345228207, new HeaderTitleContent(0, key, value), true);
                    // Header keys are "header_" plus the map key, so they stay distinct because
                    // map keys are distinct.
                    eu1.C0(lazyColumn, StringUtil.concat("header_", key), headerContent, 2);
                    ItemKeyLambda itemKey = new ItemKeyLambda(1);
                    lazyColumn.D0(value.size(), new IndexedItemMapper(4, itemKey, value), new IndexedItemLookup(2, value),
                            new q30(802480018, new EpgRowItemContent(value, flag, onItem), true));
                }
                // The footer appears only when totalCount exceeds one; with totalCount 1 the list
                // ends after the last section's rows.
                if (((HeaderState) this.state.getValue()).totalCount > 1) {
                    final q30 footerContent = new q30(-2096088431,
                            new ComposeContentLambda(4, (HeaderListController) this.extra, this.state), true);
                    eu1.C0(lazyColumn, null, footerContent, 3);
                }
                return e14.a;
            }
            default: {
                l33 graphicsLayer = (l33) obj;
                boolean flag = this.flag;
                mn2 contentState = ((ColorStateHolder) this.source).contentStateFlow;
                ij3 colorState = (t92) this.handler;
                ij3 offsetState = (ij3) this.extra;
                float f = 1.0f;
                // With flag false, both i and j take the state's float; with flag true they are
                // 1.0 when the content state is true and 0.8 when it is false.
                graphicsLayer.i(!flag ? ((Number) this.state.getValue()).floatValue()
                        : ((Boolean) contentState.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayer.j(!flag ? ((Number) this.state.getValue()).floatValue()
                        : ((Boolean) contentState.getValue()).booleanValue() ? 1.0f : 0.8f);
                // c follows the same split: it takes offsetState's float when flag is false,
                // otherwise 1.0 or 0.0, so flag true with content false gives i=j=0.8 and c=0.
                if (!flag) {
                    f = ((Number) offsetState.getValue()).floatValue();
                } else if (!((Boolean) contentState.getValue()).booleanValue()) {
                    f = 0.0f;
                }
                graphicsLayer.c(f);
                graphicsLayer.o(((jw3) colorState.getValue()).a);
                return e14.a;
            }
        }
    }

    public HeaderSectionFunction(boolean flag, ColorStateHolder source, t92 handler, rw3 state, rw3 extra) {
        this.variant = 1;
        this.flag = flag;
        this.source = source;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }
}
