// Stand-in for Compose's Brush (R8 name rt): what SolidColor and the gradients extend; nothing is drawn.
package unnamed;

public abstract class rt {
    /** Applies the brush to a paint for a size (Brush.applyTo); no drawing happens in the stand-in. */
    public abstract void a(float alpha, long size, cd paint);
}
