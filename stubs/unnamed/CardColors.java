// Stand-in for Compose (androidx.compose.material3.CardColors) under the name CardColors.
package unnamed;

public final class CardColors {
}
