// Stand-in for Compose under the name FillMaxWidth.
package unnamed;

public final class FillMaxWidth {
    public static final StandInModifier INSTANCE = StandInModifier.EMPTY;
}
