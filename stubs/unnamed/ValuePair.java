// Stand-in for Compose under the name ValuePair.
package unnamed;

public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
