// Stand-in for Compose under the name OperatorHolder.
package unnamed;

public final class OperatorHolder {
    public static final Object MAX = new StandInValue("OperatorHolder.MAX");
}
