// Stand-in for the Compose modifier node that ri2 creates under its obfuscated name: it holds the block (u) the element hands it.
package unnamed;

public class si2 extends w62 {
    public o81 u;
}
