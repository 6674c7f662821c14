// Stand-in alias: the R8 data-class toString/hashCode outlines (see StringBuilders) under another name.
package unnamed;

public class HashBuilders extends StringBuilders {
    protected HashBuilders() {}
}
