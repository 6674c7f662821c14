// Stand-in for Compose under the name ListContent.
package unnamed;

public class ListContent {

    public ListContent(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public static void render(Object... a) {
        StandInUi.restartCall("ListContent.render", a);
    }
}
