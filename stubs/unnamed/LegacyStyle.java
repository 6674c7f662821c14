// Stand-in alias: androidx.activity edge-to-edge for API levels below 26, where nothing is applied.
package unnamed;

public final class LegacyStyle extends EdgeToEdgeStyle {
}
