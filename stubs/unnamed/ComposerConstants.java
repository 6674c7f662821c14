// Stand-in for Compose under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
