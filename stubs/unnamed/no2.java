// Stand-in for Compose under the name no2.
package unnamed;

public class no2 {

    public no2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
