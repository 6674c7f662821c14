package unnamed;

/** The publisher a territory is given to, as the assignment summary names it. */
public final class Recipient {
    public final String name;

    public Recipient(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
