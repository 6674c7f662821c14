// Stand-in alias: the tree's Shadow under the name ShadowValue.
package unnamed;

public class ShadowValue extends Shadow {
    public ShadowValue(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
