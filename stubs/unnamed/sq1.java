// Stand-in for the lookahead delegate of Compose's LayoutModifierNodeCoordinator (R8: sq1).
package unnamed;

public class sq1 extends i02 {
    public sq1(if2 coordinator) {
        super(coordinator);
    }
}
