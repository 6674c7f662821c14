// Stand-in for a Compose icon helper (text toolbar items' icons) under its obfuscated name: the node tree shows the icon as an image.
package unnamed;

public final class ed1 {
    public static final ed1 v = new ed1();

    /** A Drawable as an image. */
    public void b(Object drawable, Object composer, int changed) {
        StandInUi.image(new Object[]{drawable, null, null, composer, changed});
    }

    /** An android.graphics.drawable.Icon as an image. */
    public void f(Object icon, Object composer, int changed) {
        StandInUi.image(new Object[]{icon, null, null, composer, changed});
    }
}
