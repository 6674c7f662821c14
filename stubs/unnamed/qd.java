// Stand-in for Compose's remembered coroutine scope holder under its obfuscated name: i is the scope cancelled when it is forgotten.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class qd {
    public final CoroutineScope i;

    public qd(CoroutineScope scope) {
        this.i = scope;
    }
}
