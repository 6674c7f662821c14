// Stand-in for Compose under the name wr2.
package unnamed;

public final class wr2 {
    public static yg1 a;
}
