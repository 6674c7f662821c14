// Stand-in for Compose under the name ProgressState.
package unnamed;

public final class ProgressState {
    public String text = "";
}
