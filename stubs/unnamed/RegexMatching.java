// Stand-in for Compose under the name RegexMatching.
package unnamed;

public final class RegexMatching {

    @SuppressWarnings("unchecked")
    public static <T> T matchAt(Object... a) {
        return (T) StandInUi.op("RegexMatching.matchAt", a);
    }
}
