// Stand-in for Compose (androidx.compose.runtime.Composer.Companion.Empty sentinel (R8: e50.a)) under the name SlotEmpty.
package unnamed;

public final class SlotEmpty {
    public static final StandInEmpty empty = StandInEmpty.INSTANCE;
}
