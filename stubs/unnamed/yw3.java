// Stand-in for Compose under the name yw3.
package unnamed;

public final class yw3 {

    public static rw3 c(Object... a) {
        return new rw3(a[2]);
    }
}
