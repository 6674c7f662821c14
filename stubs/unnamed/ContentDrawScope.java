// Stand-in for Compose's ContentDrawScope: the draw context of a node; the stand-in draws nothing, so drawing the content only counts.
package unnamed;

public final class ContentDrawScope {
    public final DrawContextData layer = new DrawContextData();
    public int contentDrawn;

    public Object getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void drawContent() {
        contentDrawn++;
    }
}
