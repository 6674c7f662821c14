// Stand-in for a class the tree only casts to, under its obfuscated name.
package unnamed;

public interface rg {
}
