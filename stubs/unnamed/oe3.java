// Stand-in for an anchor value of Compose's DraggableAnchors (R8: oe3).
package unnamed;

public class oe3 {
}
