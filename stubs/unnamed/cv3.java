// Stand-in for okio.Timeout under its R8 name: a() clears the timeout, b() the deadline; d is the timeout that never fires.
package unnamed;

public class cv3 {
    public static final cv3 d = new cv3();

    public long timeoutNanos;
    public boolean hasDeadline;

    public cv3 a() {
        this.timeoutNanos = 0L;
        return this;
    }

    public cv3 b() {
        this.hasDeadline = false;
        return this;
    }
}
