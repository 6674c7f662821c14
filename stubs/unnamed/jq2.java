// Stand-in for Compose under the name jq2.
package unnamed;

public final class jq2 {

    public static StandInValue f(Object... a) {
        return StandInUi.iconVector("jq2.f");
    }

    public static StandInValue p(Object... a) {
        return new StandInValue("jq2.p", a);
    }
}
