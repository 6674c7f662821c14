package unnamed;

/**
 * A kelurahan found by the picker's search, with how many of its territories are available
 * (SuspendCallback 7 describes its row).
 */
public final class TextFieldStackV2 {
    public final String name;
    public final int count;

    public TextFieldStackV2(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
