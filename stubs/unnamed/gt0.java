// Stand-in for kotlinx.coroutines' DefaultScheduler object under its obfuscated name (INSTANCE renamed a): the real Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class gt0 {
    public static final yp0 a = new yp0(Dispatchers.getDefault());
}
