// Stand-in for a mutable boolean holder under its obfuscated name (the flag lives in c).
package unnamed;

public final class ms2 {
    public boolean c;
}
