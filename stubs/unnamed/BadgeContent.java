// Stand-in for Compose under the name BadgeContent.
package unnamed;

public class BadgeContent {

    public BadgeContent(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
