// Stand-in for the atomic flag word a FlagHolder keeps.
package unnamed;

public final class FlagCounter extends java.util.concurrent.atomic.AtomicInteger {
    public FlagCounter(int initial) {
        super(initial);
    }
}
