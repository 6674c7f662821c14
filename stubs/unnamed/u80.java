// Stand-in for an R8-merged Kotlin lambda class (R8: u80): a kind and two captured values; kind 1 hands the second to the first (onItemClick(item)).
package unnamed;

public final class u80 implements d81 {
    public final int h;
    public final Object i;
    public final Object j;

    public u80(int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    @Override
    public Object a() {
        if (h == 1) {
            ((o81) i).g(j);
            return e14.a;
        }
        throw new UnsupportedOperationException("u80: kind " + h + " is not part of the stand-in");
    }
}
