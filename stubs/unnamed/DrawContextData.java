// Stand-in for Compose's DrawContext under the name DrawContextData: the size drawn into (packed floats) and the canvas holder.
package unnamed;

public final class DrawContextData {
    public final Holder context = new Holder();
    public long size;

    public long size() {
        return size;
    }

    public static final class Holder {
        public Object canvas;
    }
}
