// Stand-in for Compose under the name DrawSize.
package unnamed;

public final class DrawSize {
    public Object currentState;
    public SlotKeyMap keyMap;
    public java.util.ArrayList stateStack;
}
