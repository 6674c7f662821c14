// Stand-in alias: Compose's insets object under the name TabSpacing (one class chain, fields in the root).
package unnamed;

public class TabSpacing {
    public float bottom;
    public float bottomPadding;
}
