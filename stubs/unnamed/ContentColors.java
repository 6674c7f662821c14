// Stand-in for Compose (androidx.compose.material3.ColorScheme (R8: c10)) under the name ContentColors.
package unnamed;

public final class ContentColors {
    public long color;
}
