// Stand-in for Compose under the name InputFlags.
package unnamed;

public final class InputFlags {
    public static final boolean channelEnabled = false;
}
