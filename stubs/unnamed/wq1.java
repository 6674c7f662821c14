// Stand-in for Compose under the name wq1.
package unnamed;

public final class wq1 {
    public static final wq1 LookaheadMeasuring = null;
}
