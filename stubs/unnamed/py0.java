// Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name.
package unnamed;

public enum py0 {
    PreEnter,
    Visible,
    PostExit
}
