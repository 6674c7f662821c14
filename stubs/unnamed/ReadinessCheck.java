// Stand-in for Compose under the name ReadinessCheck.
package unnamed;

public class ReadinessCheck {

    public ReadinessCheck(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
