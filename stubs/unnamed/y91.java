// Stand-in for Compose's GlobalPositionAwareModifierNode (R8: y91): told the coordinates after each placement.
package unnamed;

public interface y91 {
    void u(if2 coordinates);
}
