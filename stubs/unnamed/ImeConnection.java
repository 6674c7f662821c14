// Stand-in for Compose under the name ImeConnection.
package unnamed;

public final class ImeConnection {
    public boolean extractedTextMonitor;
    public int extractedTextToken;
    public boolean isActive;
    public EditorValue value;
}
