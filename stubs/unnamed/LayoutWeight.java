// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name LayoutWeight: a modifier element.
package unnamed;

public class LayoutWeight extends StandInModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
