package unnamed;

/** Map content lambdas 22 and 23: the selected point's card slides in from, and out to, below its full height. */
public final class s63 implements o81 {
    public final int variant;

    public s63(int variant) {
        this.variant = variant;
    }

    @Override
    public Object update(Object fullHeight) {
        return fullHeight;
    }
}
