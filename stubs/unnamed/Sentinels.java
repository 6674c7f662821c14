// Stand-in for Compose under the name Sentinels.
package unnamed;

public final class Sentinels {
    public static final Sentinel EMPTY = StandInEmpty.INSTANCE;
}
