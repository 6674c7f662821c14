// Stand-in for Compose under the name SpacingAlignment.
package unnamed;

public class SpacingAlignment {

    public SpacingAlignment(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
