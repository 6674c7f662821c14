// Stand-in for Compose under the name SpacingDefaults.
package unnamed;

public final class SpacingDefaults {
    public static final StandInModifier height = StandInModifier.EMPTY.with("height");
    public static final StandInModifier verticalPadding = StandInModifier.EMPTY.with("verticalPadding");
}
