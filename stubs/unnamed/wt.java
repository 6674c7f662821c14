// Stand-in for okio.Buffer under its R8 name, as the codec's sinks and sources pass it: h is the byte count it holds.
package unnamed;

public class wt {
    public long h;
}
