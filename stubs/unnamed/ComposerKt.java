// Stand-in for Compose under the name ComposerKt.
package unnamed;

public final class ComposerKt {
    public static final StandInEmpty Empty = StandInEmpty.INSTANCE;
}
