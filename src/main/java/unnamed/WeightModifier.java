package unnamed;

public final class WeightModifier {

    public static final WeightModifier INSTANCE;

    static {
        WeightModifier instance = new WeightModifier();
        INSTANCE = instance;
    }

    /**
     * Weight must be above zero, and NaN also fails the check. Positive infinity is capped to
     * Float.MAX_VALUE.
     */
    public static x62 weight(x62 modifier, float weight) {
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
