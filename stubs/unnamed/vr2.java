// Stand-in for Compose's PointerEvent under its R8 name vr2: f is its type (4 enter, 5 exit).
package unnamed;

public final class vr2 {
    public int f;
}
