/*
 * Holds one o81 for si2 nodes: g makes a new si2 with u set to it, and h writes it into an
 * existing one. Equality compares the held o81 by reference, and the hash is taken from it.
 */
package unnamed;

final class ri2 extends b72 {
    public final o81 a;

    public ri2(o81 a) {
        super();
        this.a = a;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ri2)) {
            return false;
        }
        o81 other = ((ri2) object).a;
        return this.a == other;
    }

    @Override
    public final w62 g() {
        si2 node = new si2();
        node.u = this.a;
        return node;
    }

    @Override
    public final void h(w62 node) {
        ((si2) node).u = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
