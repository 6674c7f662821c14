// Stand-in for Compose under the name q04.
package unnamed;

public class q04 {

    public q04(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
