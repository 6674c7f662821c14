// Stand-in for Compose under the name az.
package unnamed;

public final class az {
    public static final hm2 a = null;
}
