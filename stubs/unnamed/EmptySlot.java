// Stand-in for Compose under the name EmptySlot (the masking visual transformation of a password field).
package unnamed;

public class EmptySlot extends Slot {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;

    public EmptySlot(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
