// Stand-in for Compose under the name RowInfo.
package unnamed;

public final class RowInfo {
    public Object detail;
    public boolean done;
    public Object title;
}
