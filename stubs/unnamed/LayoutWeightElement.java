// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name LayoutWeightElement: a modifier element.
package unnamed;

public class LayoutWeightElement extends StandInModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
