// Stand-in for Compose under the name LayoutDirectionKind.
package unnamed;

public final class LayoutDirectionKind {
    public static final LayoutDirectionKind Ltr = null;
}
