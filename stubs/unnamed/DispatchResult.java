// Stand-in for Compose under the name DispatchResult.
package unnamed;

public final class DispatchResult {
    public static final DispatchResult IGNORED = null;
}
