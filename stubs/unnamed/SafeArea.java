// Stand-in alias: Compose's insets object under the name SafeArea (one class chain, fields in the root).
package unnamed;

public class SafeArea extends TabSpacing {
}
