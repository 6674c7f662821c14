// Stand-in for the R8-named source that a yl1 cancellation carries; the tree shows no member of it.
package unnamed;

public class fh {
}
