// Stand-in base class (obfuscated library name) that the tree's Defaults extends.
package unnamed;

public abstract class gb4 {
}
