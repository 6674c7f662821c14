// Stand-in for Compose under the name jw3.
package unnamed;

public class jw3 {
    public long a;

    public jw3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
