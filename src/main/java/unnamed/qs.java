package unnamed;

/**
 * Map content lambdas: 3 handles a chosen point (null fits the territory; else the map centres on
 * it and the caller's onMapClick gets it); 4 is the effect that ties the caller's MapControls to
 * this map while it stays (MapControls carries nothing yet, so dispose has nothing to undo).
 */
public final class qs implements o81 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int variant;

    public qs(Object a, Object b, Object c, Object d, Object e, Object f, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.variant = variant;
    }

    @Override
    public Object update(Object arg) {
        if (variant == 4) {
            return this;
        }
        if (arg == null) {
            ((d81) c).a();
            return e14.a;
        }
        ((o81) e).invoke(arg);
        if (d != null) {
            ((o81) d).invoke(arg);
        }
        return e14.a;
    }

    public void dispose() {
    }
}
