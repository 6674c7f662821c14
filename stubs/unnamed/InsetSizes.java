// Stand-in alias: Compose's insets object under the name InsetSizes (one class chain, fields in the root).
package unnamed;

public class InsetSizes extends SafeArea {
}
