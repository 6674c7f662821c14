// Stand-in for Compose's OffsetNode (foundation.layout) under the name OffsetModifierNode: the offset in dp and whether it follows RTL.
package unnamed;

public class OffsetModifierNode extends BaseController {
    public float x;
    public float y;
    public boolean rtlAware;
}
