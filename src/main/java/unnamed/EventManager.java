package unnamed;

/**
 * Territory cards of one type (Jenis) with their count.
 */
public final class EventManager {
    public final String type;
    public final int count;

    public EventManager(String type, int count) {
        this.type = type;
        this.count = count;
    }
}
