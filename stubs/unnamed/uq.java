// Stand-in for WorkManager's BatteryNotLowTracker under its R8 name: a ConstraintTracker (h70).
package unnamed;

public class uq extends h70 {
}
