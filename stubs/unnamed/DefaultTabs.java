// Stand-in alias: Compose's insets object under the name DefaultTabs (one class chain, fields in the root).
package unnamed;

public class DefaultTabs extends InsetSizes {
}
