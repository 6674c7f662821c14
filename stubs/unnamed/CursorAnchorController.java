// Stand-in for Compose under the name CursorAnchorController.
package unnamed;

public final class CursorAnchorController {
    public Object decorationBoxBounds;
    public boolean immediateRequested;
    public Object innerTextFieldBounds;
    public Object lock;
    public boolean monitorEnabled;
    public Object offsetMapping;
    public Object textFieldValue;
    public Object textLayout;

    @SuppressWarnings("unchecked")
    public <T> T updateCursorAnchorInfo(Object... a) {
        return (T) StandInUi.member(this, "updateCursorAnchorInfo", a);
    }
}
