// Stand-in for Compose under the name ComposerKeys.
package unnamed;

public final class ComposerKeys {
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
}
