// Stand-in for Compose (androidx.compose.runtime.Composer.Companion.Empty sentinel (R8: e50.a)) under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
