// Stand-in for Compose (androidx.compose.foundation.interaction.PressInteraction) under the name PressInteraction.
package unnamed;

public final class PressInteraction {
}
