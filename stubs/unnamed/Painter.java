// Stand-in for Compose's Painter: no intrinsic size (Size.Unspecified) and nothing drawn.
package unnamed;

public final class Painter {
    public long intrinsicSize() {
        return 9205357640488583168L;
    }

    public void draw(ContentDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
    }
}
