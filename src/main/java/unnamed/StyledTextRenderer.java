/*
 * Each call to f re-invokes tj.c with the stored flags, colors and modifier. The changed argument
 * is only checked for null.
 */
package unnamed;


public final class StyledTextRenderer implements s81 {

	public final int changedFlags;

	public final x62 modifier;
	public final long background;
	public final long color;

	public final int flags;

	public StyledTextRenderer(int flags, long color, long background, x62 modifier, int changedFlags) {
		this.flags = flags;
		this.color = color;
		this.background = background;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		k50 composerInstance = (k50) composer;
		((Integer) changed).getClass();

		x62 modifierValue = this.modifier;
		// Bit 1 is ORed into the stored changed flags before vp2.k transforms them for the call.
		int updatedChanged = vp2.k(this.changedFlags | 1);
		tj.c(this.flags, this.color, this.background, modifierValue, composerInstance, updatedChanged);
		return e14.a;
	}
}
