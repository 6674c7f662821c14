/*
 * Callback that receives a result value together with its error information in a single call.
 */
package unnamed;

public interface ResultConsumer {
    void accept(ResultValue result, ErrorInfo errors);
}
