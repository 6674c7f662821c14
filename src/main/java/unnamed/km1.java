package unnamed;

/**
 * Territories of one type (Jenis) with how many of them are available.
 */
public final class km1 {
    public final String type;
    public final int count;

    public km1(String type, int count) {
        this.type = type;
        this.count = count;
    }
}
