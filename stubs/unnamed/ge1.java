// Stand-in for Compose's HoverInteraction.Enter under its R8 name ge1.
package unnamed;

public final class ge1 {
}
