// Stand-in for okio.ForwardingTimeout under its R8 name: e is the delegate timeout, which may be swapped.
package unnamed;

public class r71 extends cv3 {
    public cv3 e;

    public r71(cv3 delegate) {
        this.e = delegate;
    }

    @Override
    public cv3 a() {
        return e.a();
    }

    @Override
    public cv3 b() {
        return e.b();
    }
}
