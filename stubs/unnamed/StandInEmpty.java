// Stand-in for Compose's Composer.Empty: the sentinel a new remembered slot holds.
package unnamed;

public final class StandInEmpty implements StandInRoles.EmptyRole {
    public static final StandInEmpty INSTANCE = new StandInEmpty();

    private StandInEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
