/*
 * Declares two int-to-int methods, n and r, left to implementers.
 */
package unnamed;

public interface rh2 {
    int n(int p0);

    int r(int p0);
}
