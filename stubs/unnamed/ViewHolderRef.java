// Stand-in for a holder of the host View the text-input connection is made on.
package unnamed;

import android.view.View;

public final class ViewHolderRef {
    public View view;
}
