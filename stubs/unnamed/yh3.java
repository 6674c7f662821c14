// Stand-in for Compose's SpanStyle under the name yh3: the font parts of a text style that the font lookup reads.
package unnamed;

public final class yh3 {
    public StandInFontWeight c;
    public b71 d;
    public c71 e;
    public FontFamily f;
}
