// Stand-in for Compose's ModifierNodeElement under its obfuscated name (create renamed g, update renamed h); the stand-in makes no modifier nodes of its own.
package unnamed;

public abstract class b72 {
    public abstract w62 g();

    public abstract void h(w62 node);
}
