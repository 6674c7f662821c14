// Stand-in for Compose's HoverInteraction.Exit under its R8 name he1: the exit of an enter.
package unnamed;

public final class he1 {
    public final ge1 a;

    public he1(ge1 enter) {
        this.a = enter;
    }
}
