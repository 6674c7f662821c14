// Stand-in for Compose (androidx.compose.runtime.Composer.Companion.Empty sentinel (R8: e50.a)) under the name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
