// Stand-in for okio.Source under its R8 name (read renamed z): reads up to byteCount bytes into sink, -1 at the end.
package unnamed;

public interface ju {
    long z(wt sink, long byteCount);
}
