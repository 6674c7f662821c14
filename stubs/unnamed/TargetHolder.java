// Stand-in for Compose under the name TargetHolder.
package unnamed;

public final class TargetHolder {
    public int value;
}
