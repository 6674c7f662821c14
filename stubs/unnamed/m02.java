// Stand-in for Compose's MeasurePassDelegate (R8: m02): a layout node's measure pass.
package unnamed;

public final class m02 {
    public er1 l;
    public Object p;
    public boolean q;
    public boolean F;
    public br1 x;
    public Object z;

    @SuppressWarnings("unchecked")
    public <T> T B0(Object... a) {
        return (T) StandInUi.member(this, "B0", a);
    }

    // The layout node's outer coordinator.
    public if2 coordinator;

    public if2 p() {
        return coordinator;
    }

    @SuppressWarnings("unchecked")
    public <T> T r(Object... a) {
        return (T) StandInUi.member(this, "r", a);
    }
}
