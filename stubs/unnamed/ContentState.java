// Stand-in for Compose under the name ContentState.
package unnamed;

public final class ContentState {
    public Object color;
    public boolean loading;
    public String subtitle;
    public String title;
}
