// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name pr1: a modifier element.
package unnamed;

public class pr1 extends StandInModifier {
    public pr1(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
