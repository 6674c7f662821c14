package unnamed;

public final class TileOffsetAction extends cq1 implements o81 {
	public final lq2 target;
	public final long origin;
	public final long offset;
	public final mf callback;

	public TileOffsetAction(lq2 target, long origin, long offset, mf callback) {
		super(1);
		this.target = target;
		this.origin = origin;
		this.offset = offset;
		this.callback = callback;
	}

	@Override
	public final Object g(Object input) {
		// Input must be a kq2; any other type throws ClassCastException before the target is
		// touched.
		kq2 thiz = (kq2)input;
		long i = this.origin;
		long j = this.offset;
		lq2 h = this.target;
		kq2.a(thiz, h);
		// Add the packed x (high 32 bits) and y (low 32 bits) components of origin and offset
		long c = zj1.c(((long) ((int) (i >> 32) + (int) (j >> 32)) << 32)
				| (((int) (i & 0xffffffffL) + (int) (j & 0xffffffffL)) & 0xffffffffL), h.k);
		// Each component sum wraps on int overflow, and the packed result goes through zj1.c with
		// h.k before going to n0 with the stored callback.
		h.n0(c, 0.0F, this.callback);

		// e14.a is returned on every call.
		return e14.a;
	}
}
