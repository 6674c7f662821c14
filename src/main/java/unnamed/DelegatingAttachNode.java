/*
 * Forwards every u callback's coordinates to handler, which must be set beforehand.
 */
package unnamed;

public final class DelegatingAttachNode extends w62 implements y91 {

	public o81 handler;

	@Override
	public final void u(if2 coordinates) {
		handler.g(coordinates);
	}
}
