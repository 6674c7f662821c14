// Stand-in for Compose's text-size cache under the name os3: the inputs of the last measure (layout direction, density, font
// resolver, style, typeface) and the packed size it gave.
package unnamed;

public final class os3 {
    public jq1 a;
    public rr0 b;
    public l61 c;
    public wt3 d;
    public Object e;
    public long f;
}
