// Stand-in for Compose under the name SizeAwareSemantics.
package unnamed;

public final class SizeAwareSemantics {
    public static final Object positionKey = new StandInValue("SizeAwareSemantics.positionKey");
}
