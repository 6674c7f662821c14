package unnamed;

/**
 * A kelurahan with how many of its territories are available.
 */
public final class SessionUtils {
    public final String name;
    public final int count;

    public SessionUtils(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
