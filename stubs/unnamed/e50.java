// Stand-in for Compose (androidx.compose.runtime.Composer.Companion.Empty sentinel (R8: e50.a)) under the name e50.
package unnamed;

public final class e50 {
    public static final StandInEmpty a = StandInEmpty.INSTANCE;
}
