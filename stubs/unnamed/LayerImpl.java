// Stand-in for Compose's PlatformMagnifierImpl under the name LayerImpl: the stand-in draws no magnifier, so it has no size and only
// keeps where it was asked to show and whether it was dismissed.
package unnamed;

public final class LayerImpl implements Layer {
    public long sourceCenter;
    public long magnifierCenter;
    public boolean dismissed;

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
    }

    public long size() {
        return 0L;
    }

    public void dismiss() {
        dismissed = true;
    }
}
