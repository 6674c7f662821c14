// Stand-in for Compose (androidx.compose.foundation.interaction.InteractionSource) under the name InteractionSource.
package unnamed;

public final class InteractionSource {
}
