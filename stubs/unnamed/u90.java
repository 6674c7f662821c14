// Stand-in alias: kotlin.coroutines.Continuation under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface u90 extends Continuation<Object> {
}
