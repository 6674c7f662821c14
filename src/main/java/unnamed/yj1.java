/*
 * Keeps one shared p82 built with 0, and a() returns a new p82 on every call.
 */
package unnamed;

public abstract class yj1 {
    public static final p82 a = new p82(0);

    public static final p82 a() {
        return new p82();
    }
}
