// Stand-in for Compose's TextForegroundStyle under the name ColorSource: the packed colour it paints with.
package unnamed;

public final class ColorSource {
    public final long color;

    public ColorSource(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }
}
