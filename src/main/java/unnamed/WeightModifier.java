/*
 * Holds a layout weight and a fill flag, with a shared default of weight 1 and fill true, and
 * attaches weight elements to x62 modifiers.
 */
package unnamed;

public final class WeightModifier {

    public static final WeightModifier INSTANCE;
    // LayoutWeightElement: the tree also builds the weight element itself as new WeightModifier(weight, fill).
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    private WeightModifier() {
        this(1.0F, true);
    }

    static {
        WeightModifier instance = new WeightModifier();
        INSTANCE = instance;
    }

    public static x62 weight(x62 modifier, float weight) {
        // The negated comparison also sends NaN to Requirements.fail, since NaN > 0 is false.
        // Positive infinity passes and is clamped to Float.MAX_VALUE below, and fill is always
        // true here.
        if (!((double) weight > (double) 0.0F)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }

        float clamped = weight;
        if (weight > Float.MAX_VALUE) {
            clamped = Float.MAX_VALUE;
        }

        return modifier.e(new WeightElement(clamped, true));
    }
}
