// Stand-in for OkHttp's http2 Settings under its R8 name: a bitmask of the ids set (a) and their values (b).
package unnamed;

public class fd3 {
    // OkHttp's id for the initial flow-control window, and the HTTP/2 default when unset.
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int a;
    public final int[] b = new int[10];

    public fd3 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public int a() {
        return (a & (1 << INITIAL_WINDOW_SIZE)) != 0 ? b[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
