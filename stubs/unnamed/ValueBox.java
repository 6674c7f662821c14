// Stand-in for Compose under the name ValueBox.
package unnamed;

public final class ValueBox {
    public Object value;
}
