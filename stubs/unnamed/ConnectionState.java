// Stand-in for the state of a database connection a tracker holds: active, and finished once closed.
package unnamed;

public interface ConnectionState {
    boolean isActive();

    boolean isFinished();
}
