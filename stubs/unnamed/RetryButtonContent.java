// Stand-in for Compose under the name RetryButtonContent.
package unnamed;

public final class RetryButtonContent {
    public static final Object content = new StandInValue("RetryButtonContent.content");
}
