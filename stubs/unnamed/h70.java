// Stand-in for WorkManager's ConstraintTracker under its R8 name (the state source a constraint controller watches; only its type is used).
package unnamed;

public class h70 {
}
