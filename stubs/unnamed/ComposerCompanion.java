// Stand-in for Compose under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
