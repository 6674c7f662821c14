// Stand-in marker interface (obfuscated library name) that the tree's Defaults implements.
package unnamed;

public interface zf1 {
}
