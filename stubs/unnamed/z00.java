// Stand-in for Compose (androidx.compose.ui.graphics.Color.Companion constants (R8: z00)) under the name z00.
package unnamed;

public final class z00 {
    public static final long d = 0L;
}
