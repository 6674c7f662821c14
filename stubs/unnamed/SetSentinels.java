// Stand-in for Compose under the name SetSentinels.
package unnamed;

public final class SetSentinels {
    public static final Object ALL = new StandInValue("SetSentinels.ALL");
}
