/*
 * Lists three sheet states: hidden, fully expanded and partially expanded.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
