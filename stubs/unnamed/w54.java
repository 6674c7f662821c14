// Stand-in for Compose under the name w54.
package unnamed;

public final class w54 {
    public static final java.util.Map a = null;
}
