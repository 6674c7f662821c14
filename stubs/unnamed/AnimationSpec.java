// Stand-in for Compose (androidx.compose.animation.core.AnimationSpec) under the name AnimationSpec.
package unnamed;

public final class AnimationSpec {
}
