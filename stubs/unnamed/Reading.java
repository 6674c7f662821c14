// Stand-in for a Compose scroll/drag owner (R8-renamed) under the name Reading: its state takes a pending delta on two axes.
package unnamed;

public final class Reading {
    public Target state;

    public Reading(Target state) {
        this.state = state;
    }

    public interface Target {
        void decorateState(long first, long second);
    }
}
