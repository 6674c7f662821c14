// Stand-in for Compose's NullableInputConnectionWrapper under the name AbstractInputConnection: forwards to the delegate (the platform's InputConnectionWrapper).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class AbstractInputConnection extends InputConnectionWrapper {
    public InputDelegate delegate;
    public final InputCallback callback;

    public AbstractInputConnection(InputDelegate delegate, InputCallback callback) {
        super(delegate, false);
        this.delegate = delegate;
        this.callback = callback;
    }
}
