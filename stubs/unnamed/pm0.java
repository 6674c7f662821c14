// Stand-in for Compose under the name pm0.
package unnamed;

public final class pm0 {
    public static final hm2 a = null;
}
