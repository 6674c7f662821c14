// Stand-in for an R8 string-builder outline: a builder started with five parts.
package unnamed;

public final class StringConcats {
    private StringConcats() {}

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
