// Stand-in for Compose (androidx.compose.ui.graphics.Color.Companion constants (R8: z00)) under the name TransparentColor.
package unnamed;

public final class TransparentColor {
    public static final long color = 0L;
    public static final long d = StandInTheme.namedColor("TransparentColor.d");
    public static final long disabled = StandInTheme.namedColor("TransparentColor.disabled");
    public static final long value = StandInTheme.namedColor("TransparentColor.value");
}
