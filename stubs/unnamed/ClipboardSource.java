// Stand-in for Compose's AndroidClipboardManager under the name ClipboardSource: the platform clipboard it copies to and pastes from.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardSource implements ClipboardHolder {
    public ClipboardManager manager;
}
