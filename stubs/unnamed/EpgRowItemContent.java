// Stand-in for Compose under the name EpgRowItemContent.
package unnamed;

public class EpgRowItemContent {

    public EpgRowItemContent(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
