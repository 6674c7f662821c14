// Stand-in for the attach-state listener a Compose view composition strategy installs, under the name AttachListener.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
