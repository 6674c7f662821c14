// Stand-in for a Compose singleton under the name bv0 (its instance a): SessionRetryJob reads it into a local it never uses, and no file shows more of it.
package unnamed;

public final class bv0 {
    public static final bv0 a = new bv0();

    private bv0() {}
}
