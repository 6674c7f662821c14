// Stand-in for Compose (androidx.compose.runtime.Composer.Companion.Empty sentinel (R8: e50.a)) under the name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
