// Stand-in for Compose under the name ValueSaver.
package unnamed;

public final class ValueSaver {

    @SuppressWarnings("unchecked")
    public <T> T save(Object... a) {
        return (T) StandInUi.member(this, "save", a);
    }
}
