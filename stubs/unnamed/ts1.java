// Stand-in for the holder of the shared fs1 instance under its obfuscated name.
package unnamed;

public final class ts1 {
    public static final fs1 a = new fs1();

    private ts1() {}
}
