// Stand-in for Compose (androidx.compose.foundation.ClickableKt) under the name ClickableKt.
package unnamed;

public final class ClickableKt {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape("ClickableKt.defaultShape");

    public static StandInModifier clickable(Object... a) {
        return StandInModifier.op("clickable", a);
    }
}
