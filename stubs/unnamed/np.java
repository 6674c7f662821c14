// Stand-in for WorkManager's BaseConstraintController under its R8 name: a tracker, and the checks each kind of constraint answers.
package unnamed;

public abstract class np {
    public final h70 tracker;

    public np(h70 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isConstrained(q94 workSpec);

    public abstract int getWeight();

    // True when the tracked value leaves the constraint unmet.
    public abstract boolean isSatisfiedBy(Object value);
}
