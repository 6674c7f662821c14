// Stand-in for Compose's MutableVector under its readable name; NodeVector holds it.
package unnamed;

public class MutableVector extends NodeVector {

    public MutableVector(Object[] content) {
        super(content);
    }
}
