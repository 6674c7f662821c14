// Stand-in for Compose under the name cv.
package unnamed;

public interface cv {

    @SuppressWarnings("unchecked")
    public static <T> T put(Object... a) {
        return (T) StandInUi.op("cv.put", a);
    }
}
