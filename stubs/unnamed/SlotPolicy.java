// Stand-in for Compose under the name SlotPolicy.
package unnamed;

public class SlotPolicy {

    public SlotPolicy(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
