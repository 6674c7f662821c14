// Stand-in for the reference cell ConnectionHolder reads with get(): the JDK's AtomicReference does that work.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class RefHolder extends AtomicReference<Object> {
}
