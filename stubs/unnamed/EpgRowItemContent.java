// Placeholder for the row content of HeaderSectionFunction's sectioned list (variant 0; nothing constructs it): its
// body is not in the tree.
package unnamed;

public class EpgRowItemContent {

    public EpgRowItemContent(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
