// Stand-in for Compose under the name jq1.
package unnamed;

public final class jq1 {

    @SuppressWarnings("unchecked")
    public <T> T ordinal(Object... a) {
        return (T) StandInUi.member(this, "ordinal", a);
    }
}
