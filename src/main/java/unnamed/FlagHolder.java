/*
 * Keeps a bit set of flags in an atomic integer, so flags can be tested and set from several
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements FlagSet {
    public final FlagCounter flags = new FlagCounter(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void setFlag(int flag) {
        AtomicInteger current;
        int value;
        do {
            current = this.flags;
            // Loops until the bit is seen set or a compare-and-set adds it. A concurrent change
            // makes compareAndSet fail, and the value is read again. A flag that is already set
            // causes no write.
            value = current.get();
        } while ((value & flag) == 0 && !current.compareAndSet(value, value | flag));
    }
}
