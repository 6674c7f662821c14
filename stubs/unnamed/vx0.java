// Stand-in alias: kotlin.collections.EmptyList under its obfuscated name (INSTANCE renamed g).
package unnamed;

public final class vx0 extends EmptyLists {
    private vx0() {}
}
