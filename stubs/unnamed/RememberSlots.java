// Stand-in for Compose under the name RememberSlots.
package unnamed;

public final class RememberSlots {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
