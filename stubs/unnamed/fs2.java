// Stand-in for Compose under the name fs2.
package unnamed;

public final class fs2 {
    public long c;
}
