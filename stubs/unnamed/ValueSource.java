// Stand-in for Compose under the name ValueSource.
package unnamed;

public final class ValueSource {

    @SuppressWarnings("unchecked")
    public <T> T computeValue(Object... a) {
        return (T) StandInUi.member(this, "computeValue", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object... a) {
        return (T) StandInUi.member(this, "getValue", a);
    }
}
