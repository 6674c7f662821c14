// Stand-in for Compose's Placeable under the name DrawingOp: the readable supertype of lq2, which holds the placeable's members.
package unnamed;

public class DrawingOp {
}
