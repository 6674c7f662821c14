/*
 * Two callbacks, onError for an Exception and onSuccess for a SuccessValue, each returning a
 * boolean.
 */
package unnamed;

public interface ResultHandler {
    boolean onError(Exception exc);

    boolean onSuccess(SuccessValue successValue);
}
