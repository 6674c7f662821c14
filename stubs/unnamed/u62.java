// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name u62.
package unnamed;

public interface u62 extends x62 {
    public static final StandInModifier a = StandInModifier.EMPTY;
}
