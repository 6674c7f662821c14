// Stand-in for an R8-merged lambda (its kind only) that makes a style local's default, under the name StyleFactory; the tree provides no default through it.
package unnamed;

public final class StyleFactory {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }
}
