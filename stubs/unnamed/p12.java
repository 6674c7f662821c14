// Stand-in for kotlinx.coroutines' DefaultIoScheduler object under its obfuscated name (INSTANCE renamed a): the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class p12 {
    public static final bc1 a = new bc1(Dispatchers.getIO());
}
