// Stand-in for Compose under the name ConstraintsHolder.
package unnamed;

public final class ConstraintsHolder {
    public Object value;
}
