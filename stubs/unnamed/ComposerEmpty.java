// Stand-in for Compose (androidx.compose.runtime.Composer.Companion.Empty sentinel (R8: e50.a)) under the name ComposerEmpty.
package unnamed;

public final class ComposerEmpty {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
