// Stand-in for Compose's AndroidComposeView (the Owner) under the name OwnerView; ga (its R8 name) extends it.
package unnamed;

public class OwnerView implements Owner {

    // The debug setting that outlines layout bounds; the stand-in draws nothing, so it is off.
    public boolean getShowLayoutBounds() {
        return false;
    }
}
