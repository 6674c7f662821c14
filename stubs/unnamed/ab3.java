// Stand-in for Compose under the name ab3.
package unnamed;

public final class ab3 {
    public static final hh a = null;
}
