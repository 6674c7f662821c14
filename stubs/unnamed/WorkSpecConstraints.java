// Stand-in for WorkManager's Constraints as a WorkSpec (q94) holds it under R8 names: a network type, charging, battery not low, storage not low.
package unnamed;

public class WorkSpecConstraints {
    public ne2 a;
    public boolean c;
    public boolean e;
    public boolean f;
}
