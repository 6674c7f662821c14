// Stand-in for WorkManager's NetworkType under its R8 name (the values NetworkConstraint compares).
package unnamed;

public enum ne2 {
    CONNECTED,
    UNMETERED,
    TEMPORARILY_UNMETERED
}
