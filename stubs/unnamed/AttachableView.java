// Stand-in for Compose's AbstractComposeView (as its dispose strategy sees it) under the name AttachableView.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AttachableView extends View {
    public AttachableView(Context context) {
        super(context);
    }
}
