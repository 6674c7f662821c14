// Stand-in for kotlin.Result as a box (its constructor is not callable from Java): a value, or a failure in JVM form.
package unnamed;

public final class ResultWrapper<T> {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public static ResultWrapper wrap(Object value) {
        return new ResultWrapper(value);
    }
}
