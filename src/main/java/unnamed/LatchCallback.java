/*
 * Implements four callback interfaces so that completion, failure, success or a result all count
 * down one shared latch, releasing whatever thread waits on it.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements CompletionCallback, FailureCallback, SuccessCallback, ResultCallback {
    public final CountDownLatch latch;

    public LatchCallback() {
        // A count of one means the first callback of any kind releases the waiters. Later
        // callbacks leave the count at zero.
        latch = new CountDownLatch(1);
    }

    @Override
    public void onComplete() {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onSuccess(Object data) {
        latch.countDown();
    }

    @Override
    public void onResult(UiResult result) {
        latch.countDown();
    }

    public LatchCallback(CountDownLatch latch) {
        // Lets several callbacks share one latch whose count the caller chooses.
        this.latch = latch;
    }
}
