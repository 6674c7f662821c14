// Stand-in for Compose under the name LineLimits.
package unnamed;

public final class LineLimits {

    @SuppressWarnings("unchecked")
    public static <T> T validate(Object... a) {
        return (T) StandInUi.op("LineLimits.validate", a);
    }
}
