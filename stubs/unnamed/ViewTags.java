// Stand-in for androidx.customview.poolingcontainer's listener holder (kept in a view tag) under the name ViewTags.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final Map<View, ViewTags> HOLDERS = new WeakHashMap<>();

    public final List<AttachCallback> callbacks = new ArrayList<>();

    /** The holder of the view's pooling-container listeners, made on first use. */
    public static synchronized ViewTags registryOf(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTags());
    }
}
