// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under the name AttachCallback.
package unnamed;

public interface AttachCallback {
    void onRelease();
}
