// Stand-in for Compose under the name TitledItem.
package unnamed;

public final class TitledItem {

    @SuppressWarnings("unchecked")
    public <T> T getSubtitle(Object... a) {
        return (T) StandInUi.member(this, "getSubtitle", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T getTitle(Object... a) {
        return (T) StandInUi.member(this, "getTitle", a);
    }
}
