/*
 * Input connection that passes committed rich content, given as an InputContentInfo with flags and
 * options, on to the delegate it shares with its superclass.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends AbstractInputConnection {

  public ContentInputConnection(InputDelegate delegate, InputCallback callback) {
    super(delegate, callback);
  }

  @Override
  public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
    // Reads the delegate once into a local so the null check and the call use the same reference.
    // With no delegate the commit is refused with false.
    InputDelegate delegate = this.delegate;
    return delegate != null && delegate.commitContent(inputContentInfo, flags, opts);
  }
}
