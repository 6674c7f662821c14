// Stand-in for Compose under the name wx0.
package unnamed;

public final class wx0 {
    public static final Object g = new StandInValue("wx0.g");
}
