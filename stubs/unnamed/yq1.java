// Stand-in for Compose under the name yq1.
package unnamed;

public final class yq1 {
    public static final Object NotUsed = new StandInValue("yq1.NotUsed");
}
