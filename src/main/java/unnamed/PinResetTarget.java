package unnamed;

/**
 * The publisher whose PIN the admin is about to reset; the confirmation names them.
 */
public final class PinResetTarget {
    public final String name;

    public PinResetTarget(String name) {
        this.name = name;
    }
}
