// Stand-in for Compose under the name LabelHolder.
package unnamed;

public final class LabelHolder {
    public String label;
}
