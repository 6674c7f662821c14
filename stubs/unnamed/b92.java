// Stand-in for a Compose holder under its obfuscated name whose h carries the value the tree reads.
package unnamed;

public final class b92 {
    public Object h;
}
