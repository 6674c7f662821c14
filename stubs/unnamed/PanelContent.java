// Stand-in for Compose under the name PanelContent.
package unnamed;

public class PanelContent {

    public PanelContent(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
