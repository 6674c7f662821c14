// Stand-in for a base class of kotlin's SetsKt facade chain under its obfuscated name (the tree's SetMerge extends it).
package unnamed;

public abstract class dt2 {
}
