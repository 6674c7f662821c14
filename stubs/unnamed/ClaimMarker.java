// Stand-in for the marker kotlinx.coroutines' StateFlowSlot stores when a slot is claimed (SingleFlightGuard).
package unnamed;

public final class ClaimMarker {
    public static final ClaimMarker marker = new ClaimMarker();

    private ClaimMarker() {
    }
}
