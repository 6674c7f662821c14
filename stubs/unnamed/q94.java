// Stand-in for WorkManager's WorkSpec under its R8 name: j is its constraints.
package unnamed;

public final class q94 {
    public WorkSpecConstraints j;
}
