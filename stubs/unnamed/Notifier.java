// Stand-in for Compose's MutableIntState as the tree writes to it (setIntValue).
package unnamed;

public interface Notifier {
    void setIntValue(int value);
}
